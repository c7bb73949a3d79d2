// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and host use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission());
	public static final Block WATER = new Block(Properties.of().noCollission());
	public static final Block BUBBLE_COLUMN = new Block(Properties.of().noCollission());
	public static final Block STONE = new Block(Properties.of().strength(1.5f, 6));
	public static final Block GRASS_BLOCK = new Block(Properties.of().strength(0.6f).sound(SoundType.GRASS));
}
