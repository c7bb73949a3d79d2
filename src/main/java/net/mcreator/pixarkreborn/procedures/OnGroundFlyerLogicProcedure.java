/*
 * Tests the block half a block below the given point, which is floored to a block position. For
 * example, y of 64.2 becomes 63.7 and tests the block at 63.
 */
package net.mcreator.pixarkreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OnGroundFlyerLogicProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while the block just below the position is not air.
		return !world.getBlockState(BlockPos.containing(x, y - 0.5, z)).isAir();
	}
}
