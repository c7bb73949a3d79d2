/*
 * Implements a chargeable launcher. Using it starts holding only if tranquilizer arrows can be
 * found, and releasing it turns hold time into launch power. On release the server spawns a
 * tranquilizer arrow projectile, and one arrow is taken from the stack that the shared ammo lookup
 * returns.
 */
package net.mcreator.pixarkreborn.item;

import net.mcreator.pixarkreborn.entity.TranqArrowProjEntity;
import net.mcreator.pixarkreborn.init.PixarkRebornModEntities;
import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bow shooting tranquilizer arrows, taken from the hands first, then the inventory.
 */
public class CopperTranqBowItem extends Item {
	public CopperTranqBowItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// This is 72000 ticks, an hour at 20 ticks per second, so holding never runs out;
		// releaseUsing subtracts timeLeft from it to get the ticks held.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Without ammo the use is refused before charging starts.
		if (findAmmo(entity).isEmpty())
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Converts ticks held into seconds, so 20 ticks gives a charge of 1.
		float charge = (getUseDuration(itemstack, entity) - timeLeft) / 20f;
		// A charge of 0.5 gives (0.25 + 1) / 3 ≈ 0.42, and from one second on the power is capped
		// at 1.
		float power = Math.min((charge * charge + charge * 2) / 3, 1);
		ItemStack ammo = entity instanceof Player player ? findAmmo(player) : ItemStack.EMPTY;
		// Two ticks give (0.01 + 0.2) / 3 = 0.07, so very short releases fire nothing. Non-player
		// users never find ammo.
		if (power < 0.1 || ammo.isEmpty())
			return false;
		if (!world.isClientSide()) {
			TranqArrowProjEntity arrow = PixarkRebornModEntities.TRANQ_ARROW_PROJ.get().create(world);
			arrow.setOwner(entity);
			arrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed is power times 3 with an inaccuracy of 1.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power * 3, 1);
			world.addFreshEntity(arrow);
		}
		// Runs on both sides, so the client's view of the stack drops as well.
		ammo.shrink(1);
		return true;
	}

	/**
	 * Checks the main hand, then the off hand, then every inventory slot in order. It returns the
	 * live stack, so shrinking it removes the arrow from the player.
	 */
	private static ItemStack findAmmo(Player player) {
		for (InteractionHand hand : InteractionHand.values())
			if (player.getItemInHand(hand).is(PixarkRebornModItems.TRANQ_ARROW.get()))
				return player.getItemInHand(hand);
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).is(PixarkRebornModItems.TRANQ_ARROW.get()))
				return player.getInventory().getItem(i);
		return ItemStack.EMPTY;
	}
}
