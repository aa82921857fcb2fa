/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps its scales; nothing runs it. */
package org.anddev.andengine.entity.particle.modifier;

public class ScaleModifier implements IParticleModifier {
	private final float mFromScale;
	private final float mToScale;

	public ScaleModifier(final float pFromScale, final float pToScale, final float pFromTime, final float pToTime) {
		this.mFromScale = pFromScale;
		this.mToScale = pToScale;
	}

	public float getFromScale() {
		return this.mFromScale;
	}

	public float getToScale() {
		return this.mToScale;
	}
}
