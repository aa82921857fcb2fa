/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes the textures it is given to load; uploads nothing. */
package org.anddev.andengine.opengl.texture;

public class TextureManager {
	public void loadTexture(final Texture pTexture) {
	}

	public void loadTextures(final Texture... pTextures) {
	}
}
