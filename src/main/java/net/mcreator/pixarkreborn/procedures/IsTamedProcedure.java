/*
 * Returns true only for a TamableAnimal that is tamed; null and every other entity type give
 * false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamIsTa && _tamIsTa.isTame();
	}
}
