/*
 * Before each entity tick, sets a saddled mount's velocity straight up or straight down at 0.3
 * blocks per tick when its persistent "flying" string is "1" or "-1". The Pteranodon mount does
 * this anywhere; the Beelzebufo, Sarcosuchus and Carbonemys mounts do it only in water or in a
 * bubble column. Any other flag value, such as "0" or a missing key (read as ""), leaves motion
 * alone. The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.pixarkreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.pixarkreborn.entity.BeelzebufoSaddledEntity;
import net.mcreator.pixarkreborn.entity.CarbonemysSaddledEntity;
import net.mcreator.pixarkreborn.entity.PteranodonSaddledEntity;
import net.mcreator.pixarkreborn.entity.SarcosuchusSaddledEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class FlyerMechanicsProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The branches test types in order and only one runs. For the water-bound mounts, being
		// out of water skips the velocity change entirely.
		if (entity instanceof PteranodonSaddledEntity) {
			if (entity.getPersistentData().getStringOr("flying", "").equals("1")) {
				// setDeltaMovement replaces the whole velocity, so horizontal motion is zeroed on
				// every tick the flag is set. For example, flag "1" gives (0, 0.3, 0) each tick
				// until the flag changes.
				entity.setDeltaMovement(new Vec3(0, 0.3, 0));
			} else if (entity.getPersistentData().getStringOr("flying", "").equals("-1")) {
				entity.setDeltaMovement(new Vec3(0, -0.3, 0));
			}
		} else if (entity instanceof BeelzebufoSaddledEntity && isInWaterOrBubble(entity)) {
			if (entity.getPersistentData().getStringOr("flying", "").equals("1")) {
				entity.setDeltaMovement(new Vec3(0, 0.3, 0));
			} else if (entity.getPersistentData().getStringOr("flying", "").equals("-1")) {
				entity.setDeltaMovement(new Vec3(0, -0.3, 0));
			}
		} else if (entity instanceof SarcosuchusSaddledEntity && isInWaterOrBubble(entity)) {
			if (entity.getPersistentData().getStringOr("flying", "").equals("1")) {
				entity.setDeltaMovement(new Vec3(0, 0.3, 0));
			} else if (entity.getPersistentData().getStringOr("flying", "").equals("-1")) {
				entity.setDeltaMovement(new Vec3(0, -0.3, 0));
			}
		} else if (entity instanceof CarbonemysSaddledEntity && isInWaterOrBubble(entity)) {
			if (entity.getPersistentData().getStringOr("flying", "").equals("1")) {
				entity.setDeltaMovement(new Vec3(0, 0.3, 0));
			} else if (entity.getPersistentData().getStringOr("flying", "").equals("-1")) {
				entity.setDeltaMovement(new Vec3(0, -0.3, 0));
			}
		}
	}

	/**
	 * Counts the entity as in water when it is in water, or when the block at its position is a
	 * bubble column.
	 */
	private static boolean isInWaterOrBubble(Entity entity) {
		return entity.isInWater() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}
