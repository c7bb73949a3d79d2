/*
 * Returns true when a Parasaur's synced actionState is 0; null gives false, but any non-Parasaur
 * entity reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.ParasaurEntity;
import net.minecraft.world.entity.Entity;

public class ParaIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ParasaurEntity _datEntI ? _datEntI.getEntityData().get(ParasaurEntity.DATA_actionState) : 0) == 0;
	}
}
