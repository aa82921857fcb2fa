/*
 * An animated sprite that attaches itself to the scene when constructed and loops its first four
 * tiles at a speed chosen by an animation type.
 */
package com.drararex.livewallpaper;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class Star extends AnimatedSprite{
	MainActivity main;
	Scene scene;
	
	public Star(float pX, float pY, float pWidth, float pHeight, TiledTextureRegion pTextureRegion, MainActivity _main, Scene _scene) {
		super(pX, pY, pWidth, pHeight, pTextureRegion);
		main = _main;
		scene = _scene;
		scene.attachChild(this);
	}
	
	/**
	 * Types 1 to 8 loop tiles 0 to 3 at 200 ms per frame, an 800 ms cycle. The exceptions are type
	 * 5 at 400 ms (1.6 s) and type 6, which alternates 400 and 200 ms (1.2 s). Any other value
	 * leaves the current animation unchanged.
	 */
	public void setAnimation(int animType){
		int freq = 200;
		if(animType==1) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==2) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==3) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==4) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==5) { freq = 400;
						  animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==6) { animate(new long[]{400, freq, 400, freq},0,3, true); }
		if(animType==7) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
		if(animType==8) { animate(new long[]{freq, freq, freq, freq},0,3, true); }
	}
	
	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
	}
}
