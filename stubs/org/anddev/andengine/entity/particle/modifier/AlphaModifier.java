/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its alphas and times; nothing runs it. */
package org.anddev.andengine.entity.particle.modifier;

public class AlphaModifier implements IParticleModifier {
	public AlphaModifier(final float pFromAlpha, final float pToAlpha, final float pFromTime, final float pToTime) {
	}
}
