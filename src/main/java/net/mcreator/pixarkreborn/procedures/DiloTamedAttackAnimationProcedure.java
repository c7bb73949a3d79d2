/*
 * Returns true when a tamed Dilo's synced actionState equals 1; null or any other entity type
 * gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.DiloTamedEntity;
import net.minecraft.world.entity.Entity;

public class DiloTamedAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiloTamedEntity _datEntI ? _datEntI.getEntityData().get(DiloTamedEntity.DATA_actionState) : 0) == 1;
	}
}
