/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the emitter type. */
package org.anddev.andengine.entity.particle.emitter;

public interface IParticleEmitter {
}
