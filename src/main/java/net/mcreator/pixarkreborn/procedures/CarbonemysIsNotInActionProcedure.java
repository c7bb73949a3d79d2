/*
 * Returns true when a CarbonemysEntity's synced actionState is 0. Null gives false, but other
 * entity types fall back to 0 and give true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.CarbonemysEntity;
import net.minecraft.world.entity.Entity;

public class CarbonemysIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CarbonemysEntity _datEntI ? _datEntI.getEntityData().get(CarbonemysEntity.DATA_actionState) : 0) == 0;
	}
}
