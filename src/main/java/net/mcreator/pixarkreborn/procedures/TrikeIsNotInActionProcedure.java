/*
 * True when a Trike's synced action state is 0; a null entity gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.TrikeEntity;
import net.minecraft.world.entity.Entity;

public class TrikeIsNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, so they pass too.
		return (entity instanceof TrikeEntity _datEntI
				? _datEntI.getEntityData().get(TrikeEntity.DATA_actionState)
				: 0) == 0;
	}
}
