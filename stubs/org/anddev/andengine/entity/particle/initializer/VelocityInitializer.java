/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its velocity ranges; nothing runs it. */
package org.anddev.andengine.entity.particle.initializer;

public class VelocityInitializer implements IParticleInitializer {
	public VelocityInitializer(final float pMinVelocityX, final float pMaxVelocityX, final float pMinVelocityY, final float pMaxVelocityY) {
	}
}
