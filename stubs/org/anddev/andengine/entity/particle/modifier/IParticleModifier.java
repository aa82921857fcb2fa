/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the particle modifier type. */
package org.anddev.andengine.entity.particle.modifier;

public interface IParticleModifier {
}
