/*
 * Returns true when a Pteranodon's synced actionState equals 1, whether or not it is on the
 * ground; null or other entity types give false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PteranodonEntity;
import net.minecraft.world.entity.Entity;

public class PteranodonAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PteranodonEntity _datEntI ? _datEntI.getEntityData().get(PteranodonEntity.DATA_actionState) : 0) == 1;
	}
}
