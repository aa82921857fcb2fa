/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its centre and radius; emits nothing. */
package org.anddev.andengine.entity.particle.emitter;

public class CircleOutlineParticleEmitter extends PointParticleEmitter {
	public CircleOutlineParticleEmitter(final float pCenterX, final float pCenterY, final float pRadius) {
		super(pCenterX, pCenterY);
	}
}
