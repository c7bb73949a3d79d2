/*
 * Returns true only when a BeelzebufoEntity's synced actionState equals 1. Null or any other
 * entity type gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.BeelzebufoEntity;
import net.minecraft.world.entity.Entity;

public class BeelzebufoAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BeelzebufoEntity _datEntI ? _datEntI.getEntityData().get(BeelzebufoEntity.DATA_actionState) : 0) == 1;
	}
}
