/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps its duration. */
package org.anddev.andengine.entity.modifier;

public class DelayModifier implements IEntityModifier {
	private final float mDuration;

	public DelayModifier(final float pDuration) {
		this.mDuration = pDuration;
	}
}
