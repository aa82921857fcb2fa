/* Stand-in for AndEngine (GLES1) in stubs/, not the library: opens each named asset, so a missing one fails; decodes nothing. */
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	private static String sAssetBasePath = "";

	/**
	 * Stores any path unchecked, whereas AndEngine rejects a base path that is neither empty nor
	 * ending in "/".
	 */
	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static TextureRegion createFromAsset(final Texture pTexture, final Context pContext, final String pAssetPath, final int pTexturePositionX, final int pTexturePositionY) {
		openAsset(pContext, pAssetPath);
		// Unlike AndEngine, nothing from the asset is added to pTexture, and the region gets no
		// size.
		return new TextureRegion(pTexture, pTexturePositionX, pTexturePositionY);
	}

	public static TiledTextureRegion createTiledFromAsset(final Texture pTexture, final Context pContext, final String pAssetPath, final int pTexturePositionX, final int pTexturePositionY, final int pTileColumns, final int pTileRows) {
		openAsset(pContext, pAssetPath);
		return new TiledTextureRegion(pTexture, pTexturePositionX, pTexturePositionY, pTileColumns, pTileRows);
	}

	private static void openAsset(final Context pContext, final String pAssetPath) {
		try {
			final InputStream in = pContext.getAssets().open(sAssetBasePath + pAssetPath);
			in.close();
		} catch (final IOException e) {
			throw new IllegalArgumentException("Asset not found: " + sAssetBasePath + pAssetPath, e);
		}
	}
}
