/*
 * True only when a saddled Trike's synced action state is 1.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.TrikeSaddledEntity;
import net.minecraft.world.entity.Entity;

public class TrikeSaddledAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or an entity of another type (read as 0) gives false.
		return (entity instanceof TrikeSaddledEntity _datEntI
				? _datEntI.getEntityData().get(TrikeSaddledEntity.DATA_actionState)
				: 0) == 1;
	}
}
