/*
 * Builds a blue-tinted smoke plume of particles that rise from one point and blend additively,
 * then attaches it to the given scene. The constructor builds a short-lived variant, and the void
 * method Smoke builds a faster, larger, longer-lived one on each call. Both set spawn state
 * through initializers and age-driven changes through modifiers, then hand the system to the
 * scene, which runs it from then on.
 */
package com.drararex.livewallpaper;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AccelerationInitializer;
import org.anddev.andengine.entity.particle.initializer.ColorInitializer;
import org.anddev.andengine.entity.particle.initializer.RotationInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.ColorModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Smoke {
	public Smoke(Scene scene, float x0, float y0, TextureRegion mParticleTextureRegion){
		// Emits 8 to 14 particles per second from the point, with at most 200 alive at once.
		ParticleSystem particleSystem2 = new ParticleSystem(
				new PointParticleEmitter(x0, y0),
				8, 14, 200, mParticleTextureRegion);
		// Additive blending, so overlapping particles add brightness instead of covering each
		// other.
		particleSystem2.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
		// Negative y velocities send particles upward, drifting slightly left.
		particleSystem2.addParticleInitializer(new VelocityInitializer(-4, -9, -20, -30));
		particleSystem2.addParticleInitializer(new AccelerationInitializer(1,2));
		particleSystem2.addParticleInitializer(new RotationInitializer(0,360));
		particleSystem2.addParticleInitializer(new ColorInitializer(0, 0, 1));

		particleSystem2.addParticleModifier(new ScaleModifier(0.2f, 0.6f, 0, 3));
		// Particles live 4 s. At removal the alpha rise that starts at 3.5 s is halfway, near 0.5,
		// and the color fade has reached about 1 − 4 / 11.5 ≈ 0.65.
		particleSystem2.addParticleModifier(new ExpireModifier(4));
		particleSystem2.addParticleModifier(new AlphaModifier(1, 0, 2.5f, 3.5f));
		particleSystem2.addParticleModifier(new AlphaModifier(0, 1, 3.5f, 4.5f));

		particleSystem2.addParticleModifier(new ColorModifier(1, 0, 1, 0, 1, 0, 0, 11.5f));

		particleSystem2.addParticleModifier(new AlphaModifier(1, 0, 4.5f, 11.5f));

		scene.attachChild(particleSystem2);
	}
	/**
	 * Declared void, so this is an ordinary method rather than a constructor, and each call
	 * attaches one more system to the scene.
	 */
	public void Smoke(Scene scene, float x0, float y0, TextureRegion mParticleTextureRegion){
		ParticleSystem particleSystem2 = new ParticleSystem(
				new PointParticleEmitter(x0, y0),
				10, 10, 200, mParticleTextureRegion);
		particleSystem2.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
		particleSystem2.addParticleInitializer(new VelocityInitializer(-11, -11, -40, -70));
		particleSystem2.addParticleInitializer(new AccelerationInitializer(0,5));
		particleSystem2.addParticleInitializer(new RotationInitializer(0,360));
		particleSystem2.addParticleInitializer(new ColorInitializer(0, 0, 1));

		particleSystem2.addParticleModifier(new ScaleModifier(0.5f, 2, 3, 5));
		// With an 11 s lifetime, the fade below that runs from 4.5 s to 11.5 s has covered (11 −
		// 4.5) / 7 ≈ 0.93 of its span at removal, leaving alpha near 0.07.
		particleSystem2.addParticleModifier(new ExpireModifier(11));
		particleSystem2.addParticleModifier(new AlphaModifier(1, 0, 2.5f, 3.5f));
		particleSystem2.addParticleModifier(new AlphaModifier(0, 1, 3.5f, 4.5f));

		particleSystem2.addParticleModifier(new ColorModifier(1, 0, 1, 0, 1, 0, 0, 11.5f));

		particleSystem2.addParticleModifier(new AlphaModifier(1, 0, 4.5f, 11.5f));

		scene.attachChild(particleSystem2);
	}
}
