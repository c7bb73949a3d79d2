/*
 * Returns true when a saddled Parasaur's synced actionState is 0; null gives false, while any
 * other entity type reads as 0 and so gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.ParasaurSaddledEntity;
import net.minecraft.world.entity.Entity;

public class ParaSaddledIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ParasaurSaddledEntity _datEntI ? _datEntI.getEntityData().get(ParasaurSaddledEntity.DATA_actionState) : 0) == 0;
	}
}
