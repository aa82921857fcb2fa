/* Stand-in for AndEngine (GLES1) in stubs/, not the library: a region cut into columns and rows; the current tile stays 0, as nothing animates. */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TiledTextureRegion extends TextureRegion {
	private final int mTileColumns;
	private final int mTileRows;
	private int mCurrentTileIndex;

	public TiledTextureRegion(final Texture pTexture, final int pX, final int pY, final int pTileColumns, final int pTileRows) {
		super(pTexture, pX, pY);
		this.mTileColumns = pTileColumns;
		this.mTileRows = pTileRows;
	}

	public int getCurrentTileIndex() {
		return this.mCurrentTileIndex;
	}

	@Override
	public TiledTextureRegion clone() {
		return new TiledTextureRegion(this.mTexture, this.mX, this.mY, this.mTileColumns, this.mTileRows);
	}
}
