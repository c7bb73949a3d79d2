/*
 * Stairs with stone sound, hardness and resistance. The base state given to StairBlock is vanilla
 * stone, not one of the swamp ruins bricks.
 */
package net.mcreator.pixarkreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampRuinsStairsBlock extends StairBlock {
	public SwampRuinsStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.STONE.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
