/*
 * Returns true when a saddled Pachy's synced actionState equals 1; null or any other entity type
 * gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PachySaddledEntity;
import net.minecraft.world.entity.Entity;

public class PachySaddledAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PachySaddledEntity _datEntI ? _datEntI.getEntityData().get(PachySaddledEntity.DATA_actionState) : 0) == 1;
	}
}
