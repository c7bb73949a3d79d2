// Stand-in for Minecraft's TamableAnimal: an animal that is tame or not.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		// The second argument is ignored; Minecraft then calls applyTamingSideEffects.
		this.tame = tame;
	}
}
