/*
 * Callback contract for wallpaper offset changes, plus layout, render-view and content-view hooks
 * an implementer supplies.
 */
package com.drararex.livewallpaper;

public interface IOffsetsChanged {
	public void offsetsChanged(float xOffset, float yOffset, float xStep, float yStep, int xPixels, int yPixels);

	public int getLayoutID();
	public int getRenderSurfaceViewID();
	public void onSetContentView();
}
