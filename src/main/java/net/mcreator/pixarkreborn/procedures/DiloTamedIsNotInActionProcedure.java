/*
 * Returns true when a tamed Dilo's synced actionState is 0; null gives false, while any other
 * entity type reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.DiloTamedEntity;
import net.minecraft.world.entity.Entity;

public class DiloTamedIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiloTamedEntity _datEntI ? _datEntI.getEntityData().get(DiloTamedEntity.DATA_actionState) : 0) == 0;
	}
}
