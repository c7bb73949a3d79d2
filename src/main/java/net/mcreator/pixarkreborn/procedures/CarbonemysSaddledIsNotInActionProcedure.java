/*
 * Returns true when a CarbonemysSaddledEntity's synced actionState is 0. Null gives false, but
 * other entity types fall back to 0 and give true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.CarbonemysSaddledEntity;
import net.minecraft.world.entity.Entity;

public class CarbonemysSaddledIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CarbonemysSaddledEntity _datEntI ? _datEntI.getEntityData().get(CarbonemysSaddledEntity.DATA_actionState) : 0) == 0;
	}
}
