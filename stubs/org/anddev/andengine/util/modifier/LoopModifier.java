/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps its loop count. */
package org.anddev.andengine.util.modifier;

public class LoopModifier<T> implements IModifier<T> {
	private final int mLoopCount;

	public LoopModifier(final int pLoopCount) {
		this.mLoopCount = pLoopCount;
	}
}
