/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps its duration and alphas. */
package org.anddev.andengine.entity.modifier;

public class AlphaModifier implements IEntityModifier {
	private final float mDuration;
	private final float mFromAlpha;
	private final float mToAlpha;

	public AlphaModifier(final float pDuration, final float pFromAlpha, final float pToAlpha) {
		this.mDuration = pDuration;
		this.mFromAlpha = pFromAlpha;
		this.mToAlpha = pToAlpha;
	}
}
