/*
 * Returns true only for a Pteranodon whose synced actionState is 1 while it is off the ground;
 * null, other entity types or a grounded Pteranodon give false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PteranodonEntity;
import net.minecraft.world.entity.Entity;

public class PteranodonAttackAnimationFlyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PteranodonEntity _datEntI ? _datEntI.getEntityData().get(PteranodonEntity.DATA_actionState) : 0) == 1 && !entity.onGround();
	}
}
