/*
 * Exercises the wallpaper service as Robolectric creates it. The tests cover the engine, camera
 * and single scene built on create, and the wallpaper engines handed out, with their scrolling,
 * visibility, and tap and drop commands. They also cover parsing of the snow size, the smoke
 * emitter, per-type animation timings of stars and toys, and the time string. Each test starts
 * from a fresh service with the snow size set back to 1.
 */
package com.drararex.livewallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.scene.Scene;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity service;

	@Before
	public void startService() {
		// The static snow size survives between tests, so it is set before the service builds its
		// scene on create.
		LiveWallpaperTemplateSettings.shape = "1";
		service = Robolectric.buildService(MainActivity.class).create().get();
	}

	@Test
	public void startLoadsOneSceneOfAllParts() {
		org.anddev.andengine.engine.Engine engine = service.getEngine();
		Camera camera = engine.getCamera();
		// A centre of (160, 240) fits a camera at the origin 320 wide and 480 tall, since the
		// camera centres at x plus half the width.
		assertEquals(160, camera.getCenterX(), 0);
		assertEquals(240, camera.getCenterY(), 0);
		assertEquals(EngineOptions.ScreenOrientation.PORTRAIT, engine.getEngineOptions().getScreenOrientation());
		assertTrue(engine.getEngineOptions().getResolutionPolicy() instanceof FillResolutionPolicy);

		// The scene shown is the one the service keeps, built once.
		Scene scene = engine.getScene();
		assertSame(service.scene, scene);
		assertEquals(1, engine.getUpdateHandlerCount());
		// 34 children in order: index 0, then seven particle systems at 1 to 7, thirteen stars at
		// 8 to 20 and thirteen toys at 21 to 33.
		assertEquals(34, scene.getChildCount());
		for (int i = 1; i <= 7; i++) {
			assertTrue(scene.getChild(i) instanceof ParticleSystem);
		}
		for (int i = 8; i < 21; i++) {
			assertTrue(scene.getChild(i) instanceof Star);
			assertTrue(scene.getChild(i + 13) instanceof Toy);
		}
	}

	@Test
	public void everyEngineRendersTheServiceEngine() {
		MainActivity.MyBaseWallpaperGLEngine first = (MainActivity.MyBaseWallpaperGLEngine) service.onCreateEngine();
		MainActivity.MyBaseWallpaperGLEngine second = (MainActivity.MyBaseWallpaperGLEngine) service.onCreateEngine();
		assertFalse(first.isDepthNeeded());
		// Render mode 1 is GLSurfaceView.RENDERMODE_CONTINUOUSLY.
		assertEquals(1, first.getRenderMode());
		// Both wallpaper engines render through the one service engine, so a second wallpaper
		// engine does not build a second game engine.
		assertSame(service.getEngine(), first.mRenderer.getEngine());
		assertSame(service.getEngine(), second.mRenderer.getEngine());
	}

	@Test
	public void scrollPansCameraCentreX() {
		android.service.wallpaper.WallpaperService.Engine engine = service.onCreateEngine();
		Camera camera = service.getEngine().getCamera();
		// Each pair is an x offset and the expected centre x: the centre moves 139.2 per half of
		// the offset range, from 180 through 319.2 to 458.4, while y stays 240.
		float[][] offsetAndCentre = {{0, 180}, {0.5f, 319.2f}, {1, 458.4f}};
		for (float[] c : offsetAndCentre) {
			engine.onOffsetsChanged(c[0], 0, 0.25f, 0, 0, 0);
			assertEquals(c[1], camera.getCenterX(), 0.01);
			assertEquals(240, camera.getCenterY(), 0);
		}
	}

	@Test
	public void showResumesAndHidePauses() {
		MainActivity.MyBaseWallpaperGLEngine engine = (MainActivity.MyBaseWallpaperGLEngine) service.onCreateEngine();
		// The flag is set first so the test can see that showing the wallpaper clears it as well
		// as resuming the engine.
		service.settingsChanged = true;
		engine.onVisibilityChanged(true);
		assertTrue(service.getEngine().isRunning());
		assertFalse(service.settingsChanged);

		engine.onVisibilityChanged(false);
		assertFalse(service.getEngine().isRunning());

		// Destroying the wallpaper engine is expected to drop its renderer.
		engine.onDestroy();
		assertNull(engine.mRenderer);
	}

	/** Records the commands that reach the service. */
	public static class RecordingService extends MainActivity {
		/**
		 * Commands are appended in arrival order, so the final string checks order as well as
		 * content.
		 */
		String commands = "";

		@Override
		protected void onTap(int pX, int pY) {
			commands += "tap " + pX + "," + pY + ";";
		}

		@Override
		protected void onDrop(int pX, int pY) {
			commands += "drop " + pX + "," + pY + ";";
		}
	}

	@Test
	public void tapAndDropReachTheService() {
		RecordingService recording = Robolectric.buildService(RecordingService.class).create().get();
		android.service.wallpaper.WallpaperService.Engine engine = recording.onCreateEngine();
		// Each command returns null; the secondary tap must reach neither onTap nor onDrop, so
		// only two entries appear.
		assertNull(engine.onCommand(WallpaperManager.COMMAND_TAP, 10, 20, 0, null, false));
		assertNull(engine.onCommand(WallpaperManager.COMMAND_DROP, 30, 40, 0, null, false));
		assertNull(engine.onCommand(WallpaperManager.COMMAND_SECONDARY_TAP, 50, 60, 0, null, false));
		assertEquals("tap 10,20;drop 30,40;", recording.commands);
	}

	@Test
	public void snowRejectsANonNumericSize() {
		// A size that is not a number must make building the scene throw NumberFormatException
		// rather than fall back to a default.
		LiveWallpaperTemplateSettings.shape = "big";
		try {
			service.startWorking();
			// Reached only if startWorking returns; the catch below does not take this
			// AssertionError.
			throw new AssertionError("a non-numeric snow size was accepted");
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void smokeMethodAddsASecondEmitter() {
		Scene scene = new Scene();
		// Constructing a Smoke attaches one child to the scene; calling its method of the same
		// name attaches another.
		Smoke smoke = new Smoke(scene, 424, 330, service.mParticleTextureRegion);
		assertEquals(1, scene.getChildCount());
		smoke.Smoke(scene, 424, 330, service.mParticleTextureRegion);
		assertEquals(2, scene.getChildCount());
	}

	@Test
	public void starsAndToysAnimateByType() {
		Scene scene = service.scene;
		// Expected type of each of the 13 stars and toys in child order: type 5 stars hold four
		// frames of 400, type 6 alternate 400 and 200, other stars 200; type 2 toys hold each
		// frame 12000, other toys 6000.
		int[] starTypes = {1, 2, 3, 4, 5, 5, 1, 6, 7, 8, 1, 2, 3};
		int[] toyTypes = {1, 2, 3, 4, 5, 6, 7, 8, 7, 3, 2, 3, 3};
		for (int i = 0; i < 13; i++) {
			long[] star = ((Star) scene.getChild(8 + i)).getFrameDurations();
			long[] expected = starTypes[i] == 5 ? new long[] {400, 400, 400, 400}
					: starTypes[i] == 6 ? new long[] {400, 200, 400, 200} : new long[] {200, 200, 200, 200};
			assertArrayEquals(expected, star);

			Toy toy = (Toy) scene.getChild(21 + i);
			long frame = toyTypes[i] == 2 ? 12000 : 6000;
			assertArrayEquals(new long[] {frame, frame, frame, frame}, toy.getFrameDurations());
			// Each toy carries exactly one entity modifier.
			assertEquals(1, toy.getEntityModifierCount());
		}

		// A type outside 1-8 starts no animation.
		Star star = new Star(0, 0, 6, 6, service.bgStarTextureRegion, service, new Scene());
		// 9 is outside types 1 to 8, so animate is never called and the stored durations stay
		// null.
		star.setAnimation(9);
		assertNull(star.getFrameDurations());
	}

	@Test
	public void createTimeIsLocalTime() {
		String time = service.createTime();
		// The time comes as two digits each for hours, minutes and seconds.
		assertTrue(time, time.matches("\\d\\d:\\d\\d:\\d\\d"));
		long apart = Math.abs(ChronoUnit.SECONDS.between(LocalTime.parse(time), LocalTime.now()));
		// Allows two seconds either way across midnight: out of 86400 seconds a day, a gap of
		// 86398 or more is at most two seconds the other way round.
		assertTrue(time, apart <= 2 || apart >= 86398);
	}
}
