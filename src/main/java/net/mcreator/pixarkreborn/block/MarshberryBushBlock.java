/*
 * A grass-tinted bush that hands out one marshberry on each empty-hand use on the server. Use
 * never consumes or changes it, so picking can repeat without end.
 */
package net.mcreator.pixarkreborn.block;

import java.util.List;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MarshberryBushBlock extends VegetationBlock {
	public MarshberryBushBlock(BlockBehaviour.Properties properties) {
		// VegetationBlock keeps it only on ground that class accepts; noCollission and instabreak
		// make it walk-through and one-hit.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	// Picking gives one berry and leaves the bush as it is.
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The item is added on the server only, while SUCCESS on both sides lets the client swing;
		// if add finds no room, nothing is given.
		if (!level.isClientSide())
			player.getInventory().add(new ItemStack(PixarkRebornModItems.MARSHBERRY.get()));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Tints this bush with the biome grass colour; its block holder must be registered before
	 * get() here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.grass()), PixarkRebornModBlocks.MARSHBERRY_BUSH.get());
	}
}
