/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes the fonts it is given to load; loads nothing. */
package org.anddev.andengine.opengl.font;

public class FontManager {
	public void loadFont(final Font pFont) {
	}
}
