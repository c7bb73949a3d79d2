/*
 * A second decorative grass like the first, with grass sound, one-hit breaking, no collision and
 * the biome grass colour.
 */
package net.mcreator.pixarkreborn.block;

import java.util.List;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrasslandGrass2Block extends VegetationBlock {
	public GrasslandGrass2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Registers the grass tint for GRASSLAND_GRASS_2; its get() also needs the block registered by
	 * the time it runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.grass()), PixarkRebornModBlocks.GRASSLAND_GRASS_2.get());
	}
}
