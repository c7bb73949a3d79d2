/*
 * Returns true when a Pachy entity's synced actionState equals 1; null or any entity that is not a
 * Pachy gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PachyEntity;
import net.minecraft.world.entity.Entity;

public class PachyAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PachyEntity _datEntI ? _datEntI.getEntityData().get(PachyEntity.DATA_actionState) : 0) == 1;
	}
}
