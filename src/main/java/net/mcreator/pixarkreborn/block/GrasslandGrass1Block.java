/*
 * A decorative plant with no behaviour of its own. It uses grass sounds, breaks in one hit, lets
 * entities pass and takes the biome grass colour.
 */
package net.mcreator.pixarkreborn.block;

import java.util.List;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrasslandGrass1Block extends VegetationBlock {
	public GrasslandGrass1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Registers the grass tint for GRASSLAND_GRASS_1; the holder must already be registered before
	 * get() is called.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.grass()), PixarkRebornModBlocks.GRASSLAND_GRASS_1.get());
	}
}
