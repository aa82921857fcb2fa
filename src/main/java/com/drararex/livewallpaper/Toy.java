/*
 * An animated sprite that starts an endless fade loop on itself when constructed, then attaches to
 * the scene. setAnimation separately cycles its first four tiles very slowly. The fade and the
 * tile animation run independently, and both advance on the scene's updates.
 */
package com.drararex.livewallpaper;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.LoopModifier;

public class Toy extends AnimatedSprite{
	MainActivity main;
	Scene scene;
	int count = 2;

	public Toy(float pX, float pY, float pWidth, float pHeight, TiledTextureRegion pTextureRegion, MainActivity _main, Scene _scene) {
		super(pX, pY, pWidth, pHeight, pTextureRegion);
		main = _main;
		scene = _scene;
		// Fades the sprite out and back in, looping practically forever
		LoopEntityModifier entityModifier = new LoopEntityModifier(
						new IEntityModifier.IEntityModifierListener(){
							@Override
							public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
								// Every listener callback here queues an empty Runnable on main's
								// update thread, so start, finish and loop events change no state.
								main.runOnUpdateThread(new Runnable() {
									@Override
									public void run() {}
								});
							}
							@Override
							public void onModifierFinished(IModifier<IEntity> pEntityModifier, IEntity pEntity) {
								main.runOnUpdateThread(new Runnable() {
									@Override
									public void run() {}
								});
							}
						}, 999999999,
							new LoopEntityModifier.ILoopEntityModifierListener() {
								@Override
								public void onLoopStarted(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount) {
									main.runOnUpdateThread(new Runnable() {
										@Override
										public void run() {}
									});
								}
								@Override
								public void onLoopFinished(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount) {
									main.runOnUpdateThread(new Runnable() {
										@Override
										public void run() {}
									});
								}
							},
							new SequenceEntityModifier(
															new AlphaModifier(2, 0, 1),
															new DelayModifier(1),
															new AlphaModifier(2, 1, 0),
															new DelayModifier(1)
															));
		// One cycle fades alpha from 0 to 1 over 2 s, holds 1 s, fades from 1 to 0 over 2 s, then
		// holds 1 s. That makes 6 s per loop, so 999999999 loops last about 190 years.
		registerEntityModifier(entityModifier);
		scene.attachChild(this);
	}
	
	/**
	 * Frames last 6000 ms, so tiles 0 to 3 cycle every 24 s. Type 2 doubles the frame time to
	 * 12000 ms, a 48 s cycle. Values outside 1 to 8 leave the animation as it is.
	 */
	public void setAnimation(int animType){
		int freq = 6000;
		if(animType==1) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==2) { freq = 12000;
						  animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==3) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==4) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==5) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==6) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==7) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==8) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
	}
	/**
	 * Delegates unchanged, so the registered fade loop and the tile animation keep advancing each
	 * frame.
	 */
	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
	}
}
