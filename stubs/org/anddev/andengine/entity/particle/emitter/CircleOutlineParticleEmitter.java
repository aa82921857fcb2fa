/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps its centre and radius. */
package org.anddev.andengine.entity.particle.emitter;

public class CircleOutlineParticleEmitter extends PointParticleEmitter {
	private final float mRadius;

	public CircleOutlineParticleEmitter(final float pCenterX, final float pCenterY, final float pRadius) {
		super(pCenterX, pCenterY);
		this.mRadius = pRadius;
	}
}
