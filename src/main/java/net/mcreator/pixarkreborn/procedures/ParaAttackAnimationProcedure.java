/*
 * Returns true when a Parasaur entity's synced actionState equals 1; null or any entity that is
 * not a Parasaur gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.ParasaurEntity;
import net.minecraft.world.entity.Entity;

public class ParaAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ParasaurEntity _datEntI ? _datEntI.getEntityData().get(ParasaurEntity.DATA_actionState) : 0) == 1;
	}
}
