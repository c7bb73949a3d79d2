/*
 * A rideable tamable animal that is tame from construction. Interacting players are mounted, the
 * first LivingEntity passenger becomes the controller, and travel then steers by that rider's yaw
 * and movement input; without a controller the normal AI direction is used. On the client,
 * animationState0 follows ParaSaddledIsNotInActionProcedure and animationState3 follows
 * ParaSaddledAttackAnimationProcedure each tick, independently. Stats are speed 0.3, health 40,
 * damage 3.
 */
package net.mcreator.pixarkreborn.entity;

import net.mcreator.pixarkreborn.procedures.ParaSaddledAttackAnimationProcedure;
import net.mcreator.pixarkreborn.procedures.ParaSaddledIsNotInActionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ParasaurSaddledEntity extends TamableAnimal {
	/**
	 * Synced int, default 0, defined after the inherited keys.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(ParasaurSaddledEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ParasaurSaddledEntity(EntityType<ParasaurSaddledEntity> type, Level world) {
		super(type, world);
		// Every instance is tame at construction; the false argument skips the taming side-effect
		// hook.
		setTame(true, false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_actionState, 0);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ParaSaddledIsNotInActionProcedure.execute(this), this.tickCount);
			// Checked every client tick after the base tick; while true the loop keeps its start
			// tick, and a false result stops it.
			this.animationState3.animateWhen(ParaSaddledAttackAnimationProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounting takes no account of owner, held item or hand; any interacting player is asked
		// to ride.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// The first passenger controls only if it is a LivingEntity; an empty list or any other
		// first passenger yields null and leaves the mount to its AI.
		return this.getPassengers().isEmpty() ? null : this.getPassengers().get(0) instanceof LivingEntity passenger ? passenger : null;
	}

	// The rider steers: it turns the mount to its own yaw and its strafe and forward input move it.
	@Override
	public void travel(Vec3 dir) {
		LivingEntity passenger = this.getControllingPassenger();
		if (passenger != null) {
			// The mount turns to the rider's yaw each call, and yBodyRot is set to match so the
			// body does not lag behind.
			this.setYRot(passenger.getYRot());
			this.yBodyRot = this.getYRot();
			// Speed comes from the attribute each call, 0.3 with no modifiers.
			this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// Input vector is the rider's strafe (xxa) and forward (zza) with 0 vertical, so a
			// rider pressing forward at zza 1.0 moves the mount along its new facing.
			super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
		} else {
			// No controlling rider: the AI's own direction is passed through.
			super.travel(dir);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
