/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its point; emits nothing. */
package org.anddev.andengine.entity.particle.emitter;

public class PointParticleEmitter implements IParticleEmitter {
	public PointParticleEmitter(final float pCenterX, final float pCenterY) {
	}
}
