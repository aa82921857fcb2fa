/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its rotation range; nothing runs it. */
package org.anddev.andengine.entity.particle.initializer;

public class RotationInitializer implements IParticleInitializer {
	public RotationInitializer(final float pMinRotation, final float pMaxRotation) {
	}
}
