/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its duration and alphas; nothing runs it. */
package org.anddev.andengine.entity.modifier;

public class AlphaModifier implements IEntityModifier {
	public AlphaModifier(final float pDuration, final float pFromAlpha, final float pToAlpha) {
	}
}
