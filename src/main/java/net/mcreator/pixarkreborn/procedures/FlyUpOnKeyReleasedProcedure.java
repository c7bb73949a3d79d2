/*
 * Sets the persistent "flying" string to "0" on the mount at the bottom of the entity's riding
 * stack, but only for four saddled mount types. FlyerMechanicsProcedure reads this flag every
 * tick, and "0" makes it stop forcing vertical motion.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.BeelzebufoSaddledEntity;
import net.mcreator.pixarkreborn.entity.CarbonemysSaddledEntity;
import net.mcreator.pixarkreborn.entity.PteranodonSaddledEntity;
import net.mcreator.pixarkreborn.entity.SarcosuchusSaddledEntity;
import net.minecraft.world.entity.Entity;

public class FlyUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getRootVehicle is the lowest entity in the riding chain, or the entity itself when it
		// rides nothing.
		if (entity.getRootVehicle() instanceof PteranodonSaddledEntity) {
			entity.getRootVehicle().getPersistentData().putString("flying", "0");
		} else if (entity.getRootVehicle() instanceof BeelzebufoSaddledEntity) {
			entity.getRootVehicle().getPersistentData().putString("flying", "0");
		} else if (entity.getRootVehicle() instanceof SarcosuchusSaddledEntity) {
			entity.getRootVehicle().getPersistentData().putString("flying", "0");
		} else if (entity.getRootVehicle() instanceof CarbonemysSaddledEntity) {
			entity.getRootVehicle().getPersistentData().putString("flying", "0");
		}
	}
}
