/*
 * Returns true when a saddled Parasaur's synced actionState equals 1; null or any other entity
 * type gives false, so the attack state is reported only for that type.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.ParasaurSaddledEntity;
import net.minecraft.world.entity.Entity;

public class ParaSaddledAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ParasaurSaddledEntity _datEntI ? _datEntI.getEntityData().get(ParasaurSaddledEntity.DATA_actionState) : 0) == 1;
	}
}
