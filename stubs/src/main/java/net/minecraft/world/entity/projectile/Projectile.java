// Stand-in for Minecraft's Projectile: an owned entity that is shot and reacts to hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the motion to the given direction at the given speed (no spread here).
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored here, where Minecraft adds a random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x, y, z).scale(velocity / length));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double cos = Math.cos(xRot * Mth.DEG_TO_RAD);
		// The shooter's own motion is not added, as it is in Minecraft.
		shoot(-Math.sin(yRot * Mth.DEG_TO_RAD) * cos, -Math.sin((xRot + zRot) * Mth.DEG_TO_RAD), Math.cos(yRot * Mth.DEG_TO_RAD) * cos, velocity, inaccuracy);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
