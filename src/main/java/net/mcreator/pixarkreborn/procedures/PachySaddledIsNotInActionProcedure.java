/*
 * Returns true when a saddled Pachy's synced actionState is 0; null gives false, while any other
 * entity type reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PachySaddledEntity;
import net.minecraft.world.entity.Entity;

public class PachySaddledIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PachySaddledEntity _datEntI ? _datEntI.getEntityData().get(PachySaddledEntity.DATA_actionState) : 0) == 0;
	}
}
