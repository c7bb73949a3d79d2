/*
 * A wooden block that owns a SpoilingBinBlockEntity and opens that entity's menu on empty-hand use
 * on the server. It also holds the item form that places the bin.
 */
package net.mcreator.pixarkreborn.block;

import net.mcreator.pixarkreborn.block.entity.SpoilingBinBlockEntity;
import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpoilingBinBlock extends Block implements EntityBlock {
	public SpoilingBinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed bin gets its own block entity and its own slots.
		return new SpoilingBinBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu; SUCCESS on both sides makes the client play the swing.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Item form of the bin: useBlockDescriptionPrefix gives it the block's name, and get() needs
	 * the bin block registered before this item is built.
	 */
	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(PixarkRebornModBlocks.SPOILING_BIN.get(), properties.useBlockDescriptionPrefix());
		}
	}
}
