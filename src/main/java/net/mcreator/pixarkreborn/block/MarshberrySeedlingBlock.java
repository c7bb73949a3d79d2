/*
 * A grass-tinted plant that ticks randomly and turns into the marshberry bush on the server when
 * it gets a random tick.
 */
package net.mcreator.pixarkreborn.block;

import java.util.List;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MarshberrySeedlingBlock extends VegetationBlock {
	public MarshberrySeedlingBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks the server never calls randomTick and the seedling stays a seedling.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	// The seedling grows into its bush on its first random tick.
	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		level.setBlock(pos, PixarkRebornModBlocks.MARSHBERRY_BUSH.get().defaultBlockState(), 3);
	}

	/**
	 * Uses the same biome grass tint as the marshberry bush.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.grass()), PixarkRebornModBlocks.MARSHBERRY_SEEDLING.get());
	}
}
