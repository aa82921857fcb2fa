/* Stand-in for AndEngine (GLES1) in stubs/, not the library: the entity type. */
package org.anddev.andengine.entity;

public interface IEntity {
}
