/*
 * Returns true when a Dilo entity's synced actionState equals 1; null or any entity that is not a
 * Dilo gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.DiloEntity;
import net.minecraft.world.entity.Entity;

public class DiloAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiloEntity _datEntI ? _datEntI.getEntityData().get(DiloEntity.DATA_actionState) : 0) == 1;
	}
}
