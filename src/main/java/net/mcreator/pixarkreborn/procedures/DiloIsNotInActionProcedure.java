/*
 * Returns true when a Dilo's synced actionState is 0; null gives false, but any non-Dilo entity
 * reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.DiloEntity;
import net.minecraft.world.entity.Entity;

public class DiloIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiloEntity _datEntI ? _datEntI.getEntityData().get(DiloEntity.DATA_actionState) : 0) == 0;
	}
}
