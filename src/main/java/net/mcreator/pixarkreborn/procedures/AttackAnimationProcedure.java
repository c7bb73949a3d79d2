/*
 * Returns true when a Compy entity's synced actionState equals 1; null or any entity that is not a
 * Compy gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.CompyEntity;
import net.minecraft.world.entity.Entity;

public class AttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CompyEntity _datEntI ? _datEntI.getEntityData().get(CompyEntity.DATA_actionState) : 0) == 1;
	}
}
