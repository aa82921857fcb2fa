/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its colour; nothing runs it. */
package org.anddev.andengine.entity.particle.initializer;

public class ColorInitializer implements IParticleInitializer {
	public ColorInitializer(final float pRed, final float pGreen, final float pBlue) {
	}
}
