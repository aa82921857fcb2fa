/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the initializer type. */
package org.anddev.andengine.entity.particle.initializer;

public interface IParticleInitializer {
}
