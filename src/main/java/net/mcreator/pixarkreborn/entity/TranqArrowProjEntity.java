/*
 * Defines a thrown projectile that renders as the tranq arrow item, deals 2 damage to the first
 * entity it hits and disappears on any entity or block hit.
 */
package net.mcreator.pixarkreborn.entity;

import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class TranqArrowProjEntity extends ThrowableItemProjectile {
	public TranqArrowProjEntity(EntityType<TranqArrowProjEntity> type, Level world) {
		super(type, world);
	}

	// The thrown-item renderer draws this item.
	@Override
	protected Item getDefaultItem() {
		return PixarkRebornModItems.TRANQ_ARROW.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source names the projectile as the direct cause and its owner, which may be
		// null, as the attacker; 2 damage is one heart.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
