/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps its texture and position; flipping draws nothing. */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegion {
	protected final Texture mTexture;
	protected final int mX;
	protected final int mY;

	public TextureRegion(final Texture pTexture, final int pX, final int pY) {
		this.mTexture = pTexture;
		this.mX = pX;
		this.mY = pY;
	}

	public void setFlippedHorizontal(final boolean pFlippedHorizontal) {
	}

	@Override
	public TextureRegion clone() {
		return new TextureRegion(this.mTexture, this.mX, this.mY);
	}
}
