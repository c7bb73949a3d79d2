/*
 * True when a tamed Trike's synced action state is 0; a null entity gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.TrikeTamedEntity;
import net.minecraft.world.entity.Entity;

public class TrikeTamedIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, so any other non-null entity also passes.
		return (entity instanceof TrikeTamedEntity _datEntI
				? _datEntI.getEntityData().get(TrikeTamedEntity.DATA_actionState)
				: 0) == 0;
	}
}
