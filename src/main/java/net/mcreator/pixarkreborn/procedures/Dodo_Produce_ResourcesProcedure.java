/*
 * On each call, rolls a one-in-3000 chance and, on success, drops a single dodo egg item at the
 * given coordinates, but only when the world is a server level.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Dodo_Produce_ResourcesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so only a roll of exactly 3000 passes: one chance in 3000 per
		// call.
		if (Mth.nextInt(RandomSource.create(), 1, 3000) > 2999) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PixarkRebornModItems.DODO_EGG.get()));
				// The egg cannot be picked up for ten ticks, and its unlimited lifetime keeps it
				// from despawning.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
