/*
 * Returns true when a tamed Parasaur's synced actionState is 0; null gives false, while any other
 * entity type reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.ParasaurTamedEntity;
import net.minecraft.world.entity.Entity;

public class ParaTamedIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ParasaurTamedEntity _datEntI ? _datEntI.getEntityData().get(ParasaurTamedEntity.DATA_actionState) : 0) == 0;
	}
}
