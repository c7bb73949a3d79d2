/*
 * Defines a wild pathfinding mob with one synced integer, four animation states and its base
 * attributes. After the normal update of each client tick, two procedures decide whether state 0
 * (not in action) and state 3 (attack) play.
 */
package net.mcreator.pixarkreborn.entity;

import net.mcreator.pixarkreborn.procedures.BeelzebufoAttackAnimationProcedure;
import net.mcreator.pixarkreborn.procedures.BeelzebufoIsNotInActionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BeelzebufoEntity extends PathfinderMob {
	/**
	 * Must be defined in defineSynchedData, default 0, before any get or set on either side.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(BeelzebufoEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public BeelzebufoEntity(EntityType<BeelzebufoEntity> type, Level world) {
		super(type, world);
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
			this.animationState0.animateWhen(BeelzebufoIsNotInActionProcedure.execute(this), this.tickCount);
			// animateWhen starts the state at the current tickCount when the check turns true and
			// stops it when false; true from tick 100 on keeps start 100.
			this.animationState3.animateWhen(BeelzebufoAttackAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the vanilla mob defaults; 25 health is 12.5 hearts and 4 attack damage is 2
		// hearts per unarmored hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
