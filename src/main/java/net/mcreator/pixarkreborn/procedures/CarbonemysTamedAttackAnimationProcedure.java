/*
 * Returns true only when a CarbonemysTamedEntity's synced actionState equals 1. Null or any other
 * entity type gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.CarbonemysTamedEntity;
import net.minecraft.world.entity.Entity;

public class CarbonemysTamedAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CarbonemysTamedEntity _datEntI ? _datEntI.getEntityData().get(CarbonemysTamedEntity.DATA_actionState) : 0) == 1;
	}
}
