/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its loop count; nothing runs it. */
package org.anddev.andengine.util.modifier;

public class LoopModifier<T> implements IModifier<T> {
	public LoopModifier(final int pLoopCount) {
	}
}
