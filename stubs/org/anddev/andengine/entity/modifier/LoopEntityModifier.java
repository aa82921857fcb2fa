/* Stand-in for AndEngine (GLES1) in stubs/, not the library: keeps its listeners, loop count and modifier; nothing runs it. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.LoopModifier;

public class LoopEntityModifier extends LoopModifier<IEntity> implements IEntityModifier {
	private final IEntityModifierListener mEntityModifierListener;
	private final ILoopEntityModifierListener mLoopModifierListener;
	private final IEntityModifier mEntityModifier;

	public LoopEntityModifier(final IEntityModifierListener pEntityModifierListener, final int pLoopCount, final ILoopEntityModifierListener pLoopModifierListener, final IEntityModifier pEntityModifier) {
		super(pLoopCount);
		this.mEntityModifierListener = pEntityModifierListener;
		this.mLoopModifierListener = pLoopModifierListener;
		this.mEntityModifier = pEntityModifier;
	}

	public interface ILoopEntityModifierListener {
		public void onLoopStarted(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount);

		public void onLoopFinished(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount);
	}
}
