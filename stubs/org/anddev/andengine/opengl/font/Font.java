/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its texture, typeface, size and colour; draws no glyphs. */
package org.anddev.andengine.opengl.font;

import android.graphics.Typeface;

import org.anddev.andengine.opengl.texture.Texture;

public class Font {
	public Font(final Texture pTexture, final Typeface pTypeface, final float pSize, final boolean pAntiAlias, final int pColor) {
	}
}
