package com.drararex.livewallpaper;

public final class R {
	public static final class array {
		public static final int cube2_shapenames=0x7f050000;
		public static final int cube2_shapeprefix=0x7f050001;
		public static final int cubelines=0x7f050003;
		public static final int cubepoints=0x7f050002;
		public static final int dodecahedronlines=0x7f050005;
		public static final int dodecahedronpoints=0x7f050004;
	}
	/* Dynamic Attributes */
	public static final class attr { }

	public static final class drawable {
		public static final int icon=0x7f020000;
	}
	public static final class id {
		public static final int adView=0x7f070001;
		public static final int loginButton=0x7f070000;
	}
	public static final class layout {
		public static final int layout_buttons=0x7f030000;
		public static final int main=0x7f030001;
	}
	public static final class string {
		public static final int app_name=0x7f060000;
		public static final int wallpaper_description=0x7f060001;
		public static final int wallpaper_settings=0x7f060002;
		public static final int cube2_settings=0x7f060003;
		public static final int cube2_settings_title=0x7f060004;
		public static final int cube2_settings_summary=0x7f060005;
	}
	public static final class xml {
		public static final int wallpaper=0x7f040000;
		public static final int wallpaper_settings=0x7f040001;
	}

}
