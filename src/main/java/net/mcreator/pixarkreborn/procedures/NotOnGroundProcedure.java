/*
 * Returns true when the entity is not touching the ground; a null entity also gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.minecraft.world.entity.Entity;

public class NotOnGroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}
