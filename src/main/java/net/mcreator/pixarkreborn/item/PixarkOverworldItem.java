/*
 * Declares an item that places the overworld portal block next to a portal frame block it is used
 * on, and passes every other click on.
 */
package net.mcreator.pixarkreborn.item;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PixarkOverworldItem extends Item {
	public PixarkOverworldItem(Item.Properties properties) {
		super(properties);
	}

	// Lights the portal in the air block on the clicked face of a portal frame block.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Both tests must hold: the clicked block is the frame and the neighbour on the clicked
		// face is air. Otherwise PASS lets other handlers act.
		if (!level.getBlockState(context.getClickedPos()).is(PixarkRebornModBlocks.PIXARK_PORTAL_FRAME_BLOCK.get()) || !level.getBlockState(pos).isAir())
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and sends the change to clients. There is no side check, so
		// this runs on both sides.
		level.setBlock(pos, PixarkRebornModBlocks.PIXARK_OVERWORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
