/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its colour; draws nothing. */
package org.anddev.andengine.entity.scene.background;

public class ColorBackground {
	public ColorBackground(final float pRed, final float pGreen, final float pBlue) {
	}
}
