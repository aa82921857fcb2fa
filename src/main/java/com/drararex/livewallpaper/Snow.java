/*
 * Creates a snowfall particle system and attaches it to the scene. Flakes spawn along a circle
 * outline, are sized by a user setting, and drift down and to the left.
 */
package com.drararex.livewallpaper;

import javax.microedition.khronos.opengles.GL10;

import android.util.Log;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.RotationInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Snow{
	public Snow(Scene scene, float x0, float y0, int radius, TextureRegion bgSnowTextureRegion){
	    final CircleOutlineParticleEmitter particleEmitter = new CircleOutlineParticleEmitter(x0, y0, radius);
	    // Spawns 7 to 11 flakes per second, capped at 80 alive, using a clone of the texture
	    // region passed in.
	    ParticleSystem particleSystem = new ParticleSystem(particleEmitter, 7, 11, 80, bgSnowTextureRegion.clone());
	    // The flake scale comes from the settings' shape value and multiplies both scale modifiers
	    // below.
	    float scale = Float.valueOf(LiveWallpaperTemplateSettings.shape);
	    Log.d("scale",""+scale);
	   	particleSystem.addParticleModifier(new ScaleModifier(scale, scale, 2, 2));
	    particleSystem.addParticleInitializer(new RotationInitializer(0.0f, 90.0f));
	    // Both scale modifiers begin at 2 s; this one grows flakes from 0.2 to 1.0 times the
	    // chosen scale by 5 s.
	    particleSystem.addParticleModifier(new ScaleModifier(0.2f * scale, 1.0f * scale, 2, 5));
	    // Velocities of −10 to −50 in x and 20 to 50 in y move flakes left and down.
	    particleSystem.addParticleInitializer(new VelocityInitializer(-10, -50, 20, 50));
	    // Each flake lives a random 14 to 19 s.
	    particleSystem.addParticleModifier(new ExpireModifier(14,19));
	    particleSystem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE);  

	    scene.attachChild(particleSystem);	    
	}
}
