package com.drararex.livewallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The wallpaper's settings screen: the snow size, stored in the service's preferences file.
 */
public class LiveWallpaperTemplateSettings extends PreferenceActivity
		implements SharedPreferences.OnSharedPreferenceChangeListener {

	/**
	 * Snow scale as a number (an entry of cube2_shapeprefix); Snow parses it as a float. Starts at
	 * the list's default.
	 */
	public static String shape = "1";

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getPreferenceManager().setSharedPreferencesName(MainActivity.SHARED_PREFS_NAME);
		addPreferencesFromResource(R.xml.wallpaper_settings);
		SharedPreferences prefs = getPreferenceManager().getSharedPreferences();
		shape = prefs.getString("shape", shape);
		prefs.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onDestroy() {
		getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		shape = prefs.getString("shape", shape);
	}
}
