/*
 * True only for an airborne saddled Pteranodon whose synced action state is 1.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PteranodonSaddledEntity;
import net.minecraft.world.entity.Entity;

public class PteranodonSaddledAttackAnimationFlyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, an entity on the ground, or an entity of another type (read as 0) gives
		// false.
		return (entity instanceof PteranodonSaddledEntity _datEntI
				? _datEntI.getEntityData().get(PteranodonSaddledEntity.DATA_actionState)
				: 0) == 1 && !entity.onGround();
	}
}
