// Stand-in for Minecraft's Player: an inventory and the host's ways to use items, blocks and entities.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * The block acts on the held item first, then on its own; if neither acts, the item is used on it.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = getItemInHand(hand);
		BlockState state = level().getBlockState(hit.getBlockPos());
		InteractionResult result = state.useItemOn(stack, level(), this, hand, hit);
		if (result == InteractionResult.PASS)
			result = state.useWithoutItem(level(), this, hit);
		// Sneaking never skips the block here, as it does in Minecraft's game mode.
		return result.consumesAction() || stack.isEmpty() ? result : stack.getItem().useOn(new UseOnContext(this, hand, hit));
	}

	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().use(level(), this, hand);
	}

	/**
	 * Opens the provider's menu; the client (same process here) then shows the screen registered for its type.
	 */
	public void openMenu(MenuProvider provider) {
		// The id here only counts up and the screen opens at once, where Minecraft's server player
		// wraps the id from 1 to 100 and sends the menu to the client.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), inventory, containerMenu.containerId, provider.getDisplayName());
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}
}
