/*
 * Returns true when a Pachy's synced actionState is 0; null gives false, but any non-Pachy entity
 * reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PachyEntity;
import net.minecraft.world.entity.Entity;

public class PachyIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PachyEntity _datEntI ? _datEntI.getEntityData().get(PachyEntity.DATA_actionState) : 0) == 0;
	}
}
