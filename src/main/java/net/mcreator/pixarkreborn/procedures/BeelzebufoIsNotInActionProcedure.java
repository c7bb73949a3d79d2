/*
 * Returns true when a BeelzebufoEntity's synced actionState is 0. Null gives false, but other
 * entity types fall back to 0 and give true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.BeelzebufoEntity;
import net.minecraft.world.entity.Entity;

public class BeelzebufoIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BeelzebufoEntity _datEntI ? _datEntI.getEntityData().get(BeelzebufoEntity.DATA_actionState) : 0) == 0;
	}
}
