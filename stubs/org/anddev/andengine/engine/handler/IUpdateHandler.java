/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the update callback interface. */
package org.anddev.andengine.engine.handler;

public interface IUpdateHandler {
	public void onUpdate(float pSecondsElapsed);

	public void reset();
}
