/*
 * Returns true when a BeelzebufoSaddledEntity's synced actionState is 0. Null gives false, but
 * other entity types fall back to 0 and give true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.BeelzebufoSaddledEntity;
import net.minecraft.world.entity.Entity;

public class BeelzebufoSaddledIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BeelzebufoSaddledEntity _datEntI ? _datEntI.getEntityData().get(BeelzebufoSaddledEntity.DATA_actionState) : 0) == 0;
	}
}
