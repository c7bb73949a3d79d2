/*
 * A second plain brick block that shares stone's sound, hardness of 1.5 and blast resistance of 6.
 */
package net.mcreator.pixarkreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampRuinsBrick2Block extends Block {
	public SwampRuinsBrick2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
