/*
 * True only for an airborne tamed Pteranodon whose synced action state is 1.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PteranodonTamedEntity;
import net.minecraft.world.entity.Entity;

public class PteranodonTamedAttackAnimationFlyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, an entity on the ground, or an entity of another type (read as 0) gives
		// false.
		return (entity instanceof PteranodonTamedEntity _datEntI
				? _datEntI.getEntityData().get(PteranodonTamedEntity.DATA_actionState)
				: 0) == 1 && !entity.onGround();
	}
}
