/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the steps of a game that BaseLiveWallpaperService runs. */
package org.anddev.andengine.extension.ui.livewallpaper;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;

public interface IGameInterface {
	public Engine onLoadEngine();

	public void onLoadResources();

	public Scene onLoadScene();

	public void onLoadComplete();

	public void onPauseGame();

	public void onResumeGame();
}
