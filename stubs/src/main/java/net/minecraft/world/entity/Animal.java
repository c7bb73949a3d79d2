// Stand-in for Minecraft's Animal: an ageable mob (no breeding here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
