/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its size and options; nothing is uploaded. */
package org.anddev.andengine.opengl.texture;

public class Texture {
	public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
	}
}
