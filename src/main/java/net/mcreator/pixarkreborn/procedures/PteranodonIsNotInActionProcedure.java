/*
 * True when a Pteranodon's synced action state is 0; a null entity gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PteranodonEntity;
import net.minecraft.world.entity.Entity;

public class PteranodonIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, so any non-null entity that is not a Pteranodon also
		// passes.
		return (entity instanceof PteranodonEntity _datEntI
				? _datEntI.getEntityData().get(PteranodonEntity.DATA_actionState)
				: 0) == 0;
	}
}
