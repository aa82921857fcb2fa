/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its duration; nothing runs it. */
package org.anddev.andengine.entity.modifier;

public class DelayModifier implements IEntityModifier {
	public DelayModifier(final float pDuration) {
	}
}
