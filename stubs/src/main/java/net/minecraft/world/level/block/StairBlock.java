// Stand-in for Minecraft's StairBlock: only what the mod calls (no shape states).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores baseState, which Minecraft's StairBlock keeps.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
