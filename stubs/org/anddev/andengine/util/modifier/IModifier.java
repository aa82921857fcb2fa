/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the modifier type. */
package org.anddev.andengine.util.modifier;

public interface IModifier<T> {
}
