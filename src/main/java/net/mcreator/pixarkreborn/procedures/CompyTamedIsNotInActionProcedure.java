/*
 * Returns true when a tamed Compy's synced actionState is 0; null gives false, while any other
 * entity type reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.CompyTamedEntity;
import net.minecraft.world.entity.Entity;

public class CompyTamedIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CompyTamedEntity _datEntI ? _datEntI.getEntityData().get(CompyTamedEntity.DATA_actionState) : 0) == 0;
	}
}
