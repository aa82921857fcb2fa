/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the touch event type; no touch is read here. */
package org.anddev.andengine.input.touch;

public class TouchEvent {
}
