/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps its centre. */
package org.anddev.andengine.engine.camera;

public class Camera {
	private float mCenterX;
	private float mCenterY;

	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.setCenter(pX + pWidth / 2, pY + pHeight / 2);
	}

	public void setCenter(final float pCenterX, final float pCenterY) {
		this.mCenterX = pCenterX;
		this.mCenterY = pCenterY;
	}

	public float getCenterX() {
		return this.mCenterX;
	}

	public float getCenterY() {
		return this.mCenterY;
	}
}
