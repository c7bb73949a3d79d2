/*
 * Returns true only when the entity is neither in water nor inside a bubble column; a null entity
 * gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class NotInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.isInWater() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN));
	}
}
