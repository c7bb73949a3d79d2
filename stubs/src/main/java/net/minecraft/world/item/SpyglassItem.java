// Stand-in for Minecraft's SpyglassItem: held in use to look through.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpyglassItem extends Item {
	public SpyglassItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 1200;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// No sound is played and no statistic is awarded, as Minecraft does on starting.
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
}
