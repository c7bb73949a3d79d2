/*
 * Returns true when a tamed Parasaur's synced actionState equals 1; null or any other entity type
 * gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.ParasaurTamedEntity;
import net.minecraft.world.entity.Entity;

public class ParaTamedAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ParasaurTamedEntity _datEntI ? _datEntI.getEntityData().get(ParasaurTamedEntity.DATA_actionState) : 0) == 1;
	}
}
