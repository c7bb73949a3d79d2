/*
 * True when a saddled Pteranodon's synced action state is 1, whether it is grounded or flying.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PteranodonSaddledEntity;
import net.minecraft.world.entity.Entity;

public class PteranodonSaddledAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or an entity of another type (read as 0) gives false.
		return (entity instanceof PteranodonSaddledEntity _datEntI
				? _datEntI.getEntityData().get(PteranodonSaddledEntity.DATA_actionState)
				: 0) == 1;
	}
}
