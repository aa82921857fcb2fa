/* Stand-in for AndEngine (GLES1) in stubs/, not the library: runs the game steps when the service is created. */
package org.anddev.andengine.extension.ui.livewallpaper;

import net.rbgrn.opengl.GLWallpaperService;

public abstract class BaseLiveWallpaperService extends GLWallpaperService implements IGameInterface {
	// Written out in full: inside a WallpaperService, Engine alone names WallpaperService.Engine.
	protected org.anddev.andengine.engine.Engine mEngine;

	@Override
	public void onCreate() {
		super.onCreate();
		this.mEngine = this.onLoadEngine();
		this.onLoadResources();
		this.mEngine.setScene(this.onLoadScene());
		this.onLoadComplete();
	}

	public org.anddev.andengine.engine.Engine getEngine() {
		return this.mEngine;
	}

	public void onResume() {
		this.onResumeGame();
	}

	public void onPause() {
		this.onPauseGame();
	}

	protected void onTap(final int pX, final int pY) {
	}

	protected void onDrop(final int pX, final int pY) {
	}

	public void runOnUpdateThread(final Runnable pRunnable) {
		this.mEngine.runOnUpdateThread(pRunnable);
	}
}
