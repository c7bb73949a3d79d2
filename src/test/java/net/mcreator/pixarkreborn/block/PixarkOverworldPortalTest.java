/*
 * Covers the Pixark overworld portal. The PIXARK_OVERWORLD item lights a portal only when used on
 * a portal frame. An entity standing in a portal is moved to the Pixark overworld dimension and,
 * once its cooldown passes, back to the same block in the overworld.
 */
package net.mcreator.pixarkreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pixarkreborn.entity.DodoEntity;
import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.mcreator.pixarkreborn.init.PixarkRebornModEntities;
import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class PixarkOverworldPortalTest {
	private final MinecraftServer server = Host.get().server;

	@Test
	void theItemLightsAPortalOnlyOnAFrame() {
		ServerLevel level = server.overworld();
		// Frame and stone sit two blocks apart, so the block above each is checked on its own.
		BlockPos frame = new BlockPos(20, 100, 0), stone = new BlockPos(22, 100, 0);
		level.setBlock(frame, PixarkRebornModBlocks.PIXARK_PORTAL_FRAME_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PixarkRebornModItems.PIXARK_OVERWORLD.get()));
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20, 101, 0), Direction.UP, frame, false)));
		// The same item used on plain stone is passed over and places nothing.
		assertEquals(InteractionResult.PASS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(22, 101, 0), Direction.UP, stone, false)));
		assertSame(PixarkRebornModBlocks.PIXARK_OVERWORLD_PORTAL.get(), level.getBlockState(frame.above()).getBlock());
		assertTrue(level.getBlockState(stone.above()).isAir());
	}

	@Test
	void anEntityInThePortalTravelsToThePixarkOverworldAndBack() {
		ServerLevel overworld = server.overworld(), pixark = server.getLevel(PixarkOverworldPortalBlock.PIXARK_OVERWORLD);
		BlockPos pos = new BlockPos(30, 100, 0);
		// A portal stands at the same position in both dimensions, so both trips start and end at
		// (30, 100, 0).
		overworld.setBlock(pos, PixarkRebornModBlocks.PIXARK_OVERWORLD_PORTAL.get().defaultBlockState(), 3);
		pixark.setBlock(pos, PixarkRebornModBlocks.PIXARK_OVERWORLD_PORTAL.get().defaultBlockState(), 3);
		DodoEntity dodo = PixarkRebornModEntities.DODO.get().create(overworld);
		// 30.5 and 0.5 put the dodo at the centre of the portal block's column.
		dodo.setPos(30.5, 100, 0.5);
		overworld.addFreshEntity(dodo);
		// One overworld tick is expected to carry the dodo across and take it off the overworld's
		// entity list.
		overworld.tick();
		assertSame(pixark, dodo.level());
		assertTrue(pixark.getEntities().contains(dodo) && !overworld.getEntities().contains(dodo));
		pixark.tick();
		assertSame(pixark, dodo.level(), "the portal cooldown keeps it from going straight back");
		// Ticks at most 300 times and stops as soon as the dodo leaves; if it never leaves, the
		// next check fails.
		for (int i = 0; i < 300 && dodo.level() == pixark; i++)
			pixark.tick();
		assertSame(overworld, dodo.level());
		assertEquals(new BlockPos(30, 100, 0), dodo.blockPosition());
	}
}
