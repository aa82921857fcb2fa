/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its colours and times; nothing runs it. */
package org.anddev.andengine.entity.particle.modifier;

public class ColorModifier implements IParticleModifier {
	public ColorModifier(final float pFromRed, final float pToRed, final float pFromGreen, final float pToGreen, final float pFromBlue, final float pToBlue, final float pFromTime, final float pToTime) {
	}
}
