/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps the textures it is given to load. */
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TextureManager {
	private final List<Texture> mTextures = new ArrayList<Texture>();

	public void loadTexture(final Texture pTexture) {
		this.mTextures.add(pTexture);
	}

	public void loadTextures(final Texture... pTextures) {
		Collections.addAll(this.mTextures, pTextures);
	}
}
