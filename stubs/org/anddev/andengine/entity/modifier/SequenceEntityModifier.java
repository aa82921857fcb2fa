/* Stand-in for AndEngine (GLES1) in stubs/, not the library: takes its modifiers; nothing runs them. */
package org.anddev.andengine.entity.modifier;

public class SequenceEntityModifier implements IEntityModifier {
	public SequenceEntityModifier(final IEntityModifier... pEntityModifiers) {
	}
}
