// Stand-in for Minecraft's ThrowableProjectile: flies by its motion and hits what it meets (no gravity here).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Moves, then hits the first other entity (not its owner) it overlaps, else the non-air block it is in.
	 */
	@Override
	public void tick() {
		super.tick();
		// No gravity or drag is applied, unlike Minecraft's throwables.
		move(getDeltaMovement());
		for (Entity entity : level().getEntities()) {
			if (entity != this && entity != getOwner() && entity.getBoundingBox().intersects(getBoundingBox())) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
		}
		// The hit face is always UP here.
		if (!getInBlockState().isAir())
			onHitBlock(new BlockHitResult(position(), Direction.UP, blockPosition(), false));
	}
}
