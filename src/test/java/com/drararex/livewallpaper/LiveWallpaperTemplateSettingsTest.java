package com.drararex.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.ListPreference;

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
		SharedPreferences prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences(MainActivity.SHARED_PREFS_NAME, Context.MODE_PRIVATE);
		prefs.edit().putString("shape", "0.5").commit();
		LiveWallpaperTemplateSettings.shape = "1";
		MainActivity service = Robolectric.buildService(MainActivity.class).create().get();

		LiveWallpaperTemplateSettings screen = Robolectric.buildActivity(LiveWallpaperTemplateSettings.class).setup().get();
		assertEquals("0.5", LiveWallpaperTemplateSettings.shape);
		assertFalse(service.settingsChanged);

		ListPreference list = (ListPreference) screen.findPreference("shape");
		assertEquals("Large", list.getEntries()[2]);
		list.setValue(list.getEntryValues()[2].toString());

		assertEquals("1.5", prefs.getString("shape", null));
		assertEquals("1.5", LiveWallpaperTemplateSettings.shape);
		assertTrue(service.settingsChanged);
		assertTrue(service.scene.isIgnoreUpdate());

		ShadowLog.clear();
		service.startWorking();
		assertEquals(5, ShadowLog.getLogsForTag("scale").stream().filter(l -> l.msg.equals("1.5")).count());
		LiveWallpaperTemplateSettings.shape = "1";
	}
}
