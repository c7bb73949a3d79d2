/*
 * Defines a block whose caller-supplied properties get wood sounds, hardness 5 and blast
 * resistance 20, plus its item form, which takes its name from the block and adds one translated
 * description line to its tooltip.
 */
package net.mcreator.pixarkreborn.block;

import java.util.function.Consumer;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PixarkPortalFrameBlockBlock extends Block {
	public PixarkPortalFrameBlockBlock(BlockBehaviour.Properties properties) {
		// These setters run on the passed-in properties, so any sound or strength the caller set
		// there is replaced.
		super(properties.sound(SoundType.WOOD).strength(5f, 20f));
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			// The block comes from the registry supplier, so it must already be registered when
			// this item is built.
			super(PixarkRebornModBlocks.PIXARK_PORTAL_FRAME_BLOCK.get(), properties.useBlockDescriptionPrefix());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Calling super first puts the description after the standard tooltip entries.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.pixark_reborn.pixark_portal_frame_block.description_0"));
		}
	}
}
