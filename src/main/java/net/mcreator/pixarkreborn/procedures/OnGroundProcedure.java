/*
 * Returns true when the entity is touching the ground; a null entity gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.minecraft.world.entity.Entity;

public class OnGroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.onGround();
	}
}
