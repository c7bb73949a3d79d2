// Stand-in for Minecraft's BlockItem: places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The block always goes beside the clicked one, even where Minecraft would replace the
		// clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, block.defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
