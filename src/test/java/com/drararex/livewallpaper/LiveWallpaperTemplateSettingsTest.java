/*
 * Follows a snow size from storage to the scene. Opening the settings screen reads the stored size
 * into the static field. Picking a list entry rewrites the stored value and the field, flags the
 * running service and pauses its scene. The next scene the service builds then scales its flakes
 * to that size.
 */
package com.drararex.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.ListPreference;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTemplateSettingsTest {

	@Test
	public void pickedSnowSizeReachesServiceAndNextScene() {
		// Writes into the same preferences file the screen is pointed at, so opening the screen
		// must pick up 0.5 before anything is clicked.
		SharedPreferences prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences(MainActivity.SHARED_PREFS_NAME, Context.MODE_PRIVATE);
		prefs.edit().putString("shape", "0.5").commit();
		// The static field outlives each test, so it is reset here and again at the end; a value
		// left by another test could otherwise pass for one read from storage.
		LiveWallpaperTemplateSettings.shape = "1";
		MainActivity service = Robolectric.buildService(MainActivity.class).create().get();

		LiveWallpaperTemplateSettings screen = Robolectric.buildActivity(LiveWallpaperTemplateSettings.class).setup().get();
		assertEquals("0.5", LiveWallpaperTemplateSettings.shape);
		// Reading the stored value on open must not count as a change for the service.
		assertFalse(service.settingsChanged);

		ListPreference list = (ListPreference) screen.findPreference("shape");
		assertEquals("Large", list.getEntries()[2]);
		// Entry index 2, labelled Large, carries the value 1.5, as the next assertions expect.
		list.setValue(list.getEntryValues()[2].toString());

		assertEquals("1.5", prefs.getString("shape", null));
		assertEquals("1.5", LiveWallpaperTemplateSettings.shape);
		assertTrue(service.settingsChanged);
		assertTrue(service.scene.isIgnoreUpdate());

		ShadowLog.clear();
		Scene next = service.startWorking();
		// Building the next scene is expected to log the chosen size under the tag scale five
		// times.
		assertEquals(5, ShadowLog.getLogsForTag("scale").stream().filter(l -> l.msg.equals("1.5")).count());
		// The flakes grow to the chosen size, not to a fixed 1.0.
		ScaleModifier growth = (ScaleModifier) ((ParticleSystem) next.getChild(1)).getParticleModifier(1);
		// The start scale stays 0.3 whatever size is picked; only the end scale follows the
		// choice.
		assertEquals(0.3f, growth.getFromScale(), 0.0001f);
		assertEquals(1.5f, growth.getToScale(), 0);
		LiveWallpaperTemplateSettings.shape = "1";
	}
}
