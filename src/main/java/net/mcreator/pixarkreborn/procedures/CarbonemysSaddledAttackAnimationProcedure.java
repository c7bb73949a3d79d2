/*
 * Returns true only when a CarbonemysSaddledEntity's synced actionState equals 1. Null or any
 * other entity type gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.CarbonemysSaddledEntity;
import net.minecraft.world.entity.Entity;

public class CarbonemysSaddledAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CarbonemysSaddledEntity _datEntI ? _datEntI.getEntityData().get(CarbonemysSaddledEntity.DATA_actionState) : 0) == 1;
	}
}
