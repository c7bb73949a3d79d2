/*
 * A fence that joins to its neighbours like vanilla fences, with stone sound, hardness of 1.5 and
 * resistance of 6.
 */
package net.mcreator.pixarkreborn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampRuinsFenceBlock extends FenceBlock {
	public SwampRuinsFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
