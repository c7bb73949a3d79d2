// Stand-in for Minecraft's Entity: position, motion, riding, data and portal cooldown; no real physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	public int tickCount;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, inWater, removed;
	private float yRot, xRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final SynchedEntityData entityData;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Shifts by the whole vector with no collision, unlike Minecraft's move, which stops at
	 * blocks.
	 */
	public void move(Vec3 by) {
		setPos(x + by.x, y + by.y, z + by.z);
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isInWater() {
		return inWater;
	}

	public BlockState getInBlockState() {
		return level.getBlockState(blockPosition());
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	/**
	 * Follows the vehicle, updates the ground and water flags, runs the portal cooldown and lets the
	 * block the entity stands in act on it.
	 */
	public void tick() {
		if (vehicle != null)
			setPos(vehicle.x, vehicle.y + vehicle.getBbHeight(), vehicle.z);
		// Ground here is just a non-air block under the feet; Minecraft sets onGround from
		// collision in move.
		onGround = !level.getBlockState(BlockPos.containing(x, y - 0.01, z)).isAir();
		// Only the water block counts here, unlike Minecraft, which checks the fluid at the
		// position.
		inWater = getInBlockState().is(Blocks.WATER);
		if (portalCooldown > 0)
			portalCooldown--;
		getInBlockState().entityInside(level, blockPosition(), this);
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity getRootVehicle() {
		return vehicle == null ? this : vehicle.getRootVehicle();
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public boolean startRiding(Entity entity) {
		if (entity == this || entity.getRootVehicle() == this)
			return false;
		stopRiding();
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public LivingEntity getControllingPassenger() {
		return null;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void discard() {
		removed = true;
		// Passengers keep riding in this stub; Minecraft dismounts them when an entity is removed.
		stopRiding();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public void teleportTo(ServerLevel to, double x, double y, double z) {
		if (to != level) {
			level.removeEntity(this);
			to.addFreshEntity(this);
		}
		setPos(x, y, z);
	}
}
