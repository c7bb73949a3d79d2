/*
 * Returns true when a tamed Pachy's synced actionState is 0; null gives false, while any other
 * entity type reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PachyTamedEntity;
import net.minecraft.world.entity.Entity;

public class PachyTamedIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PachyTamedEntity _datEntI ? _datEntI.getEntityData().get(PachyTamedEntity.DATA_actionState) : 0) == 0;
	}
}
