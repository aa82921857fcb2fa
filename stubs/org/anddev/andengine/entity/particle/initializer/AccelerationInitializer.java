/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its acceleration; nothing runs it. */
package org.anddev.andengine.entity.particle.initializer;

public class AccelerationInitializer implements IParticleInitializer {
	public AccelerationInitializer(final float pAccelerationX, final float pAccelerationY) {
	}
}
