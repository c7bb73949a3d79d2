/*
 * Returns true when a Compy's synced actionState is 0; null gives false, but any non-Compy entity
 * reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.CompyEntity;
import net.minecraft.world.entity.Entity;

public class CompyIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CompyEntity _datEntI ? _datEntI.getEntityData().get(CompyEntity.DATA_actionState) : 0) == 0;
	}
}
