/*
 * Returns true when a tamed Pachy's synced actionState equals 1; null or any other entity type
 * gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PachyTamedEntity;
import net.minecraft.world.entity.Entity;

public class PachyTamedAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PachyTamedEntity _datEntI ? _datEntI.getEntityData().get(PachyTamedEntity.DATA_actionState) : 0) == 1;
	}
}
