// Stand-in for Minecraft's Item: the hooks the mod overrides and item properties.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return properties.descriptionPrefix + "." + properties.id.identifier().getNamespace() + "." + properties.id.identifier().getPath();
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	/**
	 * A food starts being eaten when the player is hungry.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Foods that Minecraft lets a full player eat are refused here.
		if (properties.food == null || player.getFoodData().getFoodLevel() >= 20)
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food != null ? 32 : 0;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.getFoodData().eat(properties.food);
			// The stack shrinks even in creative mode, where Minecraft keeps it.
			stack.shrink(1);
		}
		return stack;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		int maxStackSize = 64;
		EntityType<?> spawnEgg;
		FoodProperties food;
		ResourceKey<Item> id;
		String descriptionPrefix = "item";

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}
	}
}
