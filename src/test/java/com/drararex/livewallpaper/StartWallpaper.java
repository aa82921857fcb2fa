package com.drararex.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.engine.camera.Camera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the host (Robolectric) starts the wallpaper as the system does,
 * shows it and scrolls it half way. Run with mvn -q test -Dtest=StartWallpaper.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWallpaper {
	@Test
	public void start() {
		MainActivity service = Robolectric.buildService(MainActivity.class).create().get();
		WallpaperService.Engine engine = service.onCreateEngine();
		engine.onVisibilityChanged(true);
		engine.onOffsetsChanged(0.5f, 0, 0.25f, 0, 0, 0);
		Camera camera = service.getEngine().getCamera();
		System.out.println("Wallpaper running: " + service.getEngine().isRunning()
				+ ", scene children: " + service.getEngine().getScene().getChildCount()
				+ ", camera centre after scroll to 0.5: (" + camera.getCenterX() + ", " + camera.getCenterY() + ")");
	}
}
