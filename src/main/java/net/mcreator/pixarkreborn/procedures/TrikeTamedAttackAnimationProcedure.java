/*
 * True only when a tamed Trike's synced action state is 1.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.TrikeTamedEntity;
import net.minecraft.world.entity.Entity;

public class TrikeTamedAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or an entity of another type (read as 0) gives false.
		return (entity instanceof TrikeTamedEntity _datEntI
				? _datEntI.getEntityData().get(TrikeTamedEntity.DATA_actionState)
				: 0) == 1;
	}
}
