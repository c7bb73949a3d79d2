/*
 * Returns true when a tamed Compy's synced actionState equals 1; null or any other entity type
 * gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.CompyTamedEntity;
import net.minecraft.world.entity.Entity;

public class CompyTamedAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CompyTamedEntity _datEntI ? _datEntI.getEntityData().get(CompyTamedEntity.DATA_actionState) : 0) == 1;
	}
}
