/* Stand-in for AndEngine (GLES1) in stubs/, not the library: marks the fill policy; nothing is laid out here. */
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
