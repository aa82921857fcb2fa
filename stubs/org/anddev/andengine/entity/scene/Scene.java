/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the root entity; its background is not drawn. */
package org.anddev.andengine.entity.scene;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	public Scene() {
		super(0, 0);
	}

	public void setBackground(final ColorBackground pBackground) {
	}

	public interface IOnSceneTouchListener {
		public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent);
	}
}
