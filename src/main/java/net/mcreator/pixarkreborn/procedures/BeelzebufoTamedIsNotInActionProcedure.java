/*
 * Returns true when a BeelzebufoTamedEntity's synced actionState is 0. Null gives false, but other
 * entity types fall back to 0 and give true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.BeelzebufoTamedEntity;
import net.minecraft.world.entity.Entity;

public class BeelzebufoTamedIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BeelzebufoTamedEntity _datEntI ? _datEntI.getEntityData().get(BeelzebufoTamedEntity.DATA_actionState) : 0) == 0;
	}
}
