/*
 * Checks the mod's blocks in the host server's overworld: that each one is placed and read back,
 * their classes, sounds and collision, the portal frame's strength and tooltip, the grass tint on
 * the plants, and a seedling that grows into a bush that gives berries. The tests share that
 * overworld, so positions are kept apart: the first test fills y=100 and the seedling goes at
 * y=101.
 */
package net.mcreator.pixarkreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerLevel level = Host.get().server.overworld();

	@Test
	void blocksPlaceAsTheirClassesSay() {
		// Keeps only the mod's blocks, so a count other than 15 fails before anything is placed.
		List<Block> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("pixark_reborn")).map(BuiltInRegistries.BLOCK::get).toList();
		assertEquals(15, blocks.size());
		for (int i = 0; i < blocks.size(); i++) {
			// Each block gets its own x, so no placement overwrites another; block 14 lands at
			// (14, 100, 0).
			BlockPos pos = new BlockPos(i, 100, 0);
			level.setBlock(pos, blocks.get(i).defaultBlockState(), 3);
			assertSame(blocks.get(i), level.getBlockState(pos).getBlock());
		}
		assertInstanceOf(StairBlock.class, PixarkRebornModBlocks.SWAMP_RUINS_STAIRS.get());
		assertInstanceOf(FenceBlock.class, PixarkRebornModBlocks.SWAMP_RUINS_FENCE.get());
		// null is passed as the state, so this check relies on getSoundType not reading its
		// argument.
		assertEquals(SoundType.STONE, PixarkRebornModBlocks.SWAMP_RUINS_BRICK_2.get().getSoundType(null));
		assertTrue(!PixarkRebornModBlocks.GRASSLAND_GRASS_1.get().hasCollision() && !PixarkRebornModBlocks.PIXARK_OVERWORLD_PORTAL.get().hasCollision());
		Block frame = PixarkRebornModBlocks.PIXARK_PORTAL_FRAME_BLOCK.get();
		List<Component> tooltip = new ArrayList<>();
		frame.asItem().appendHoverText(ItemStack.EMPTY, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, tooltip::add, TooltipFlag.NORMAL);
		// List equality compares element by element, so destroy time and resistance must be
		// exactly 5 and 20 as floats. The first tooltip line must read as its untranslated key.
		assertEquals(List.of(SoundType.WOOD, 5f, 20f, "block.pixark_reborn.pixark_portal_frame_block.description_0"),
				List.of(frame.getSoundType(null), frame.defaultDestroyTime(), frame.getExplosionResistance(), tooltip.get(0).getString()));
	}

	@Test
	void plantsAreTintedWithTheGrassColour() {
		// TINTS maps each block to its tint sources, and the equality needs exactly one source,
		// the grass one, for each listed plant.
		for (var plant : List.of(PixarkRebornModBlocks.GRASSLAND_GRASS_1, PixarkRebornModBlocks.GRASSLAND_GRASS_2, PixarkRebornModBlocks.GRASSBERRY_BUSH,
				PixarkRebornModBlocks.GRASSBERRY_SEEDLING, PixarkRebornModBlocks.MARSHBERRY_SEEDLING, PixarkRebornModBlocks.MARSHBERRY_BUSH))
			assertEquals(List.of(BlockTintSources.grass()), RegisterColorHandlersEvent.BlockTintSources.TINTS.get(plant.get()));
	}

	@Test
	void seedlingGrowsIntoItsBushWhosePickingGivesBerries() {
		BlockPos pos = new BlockPos(0, 101, 0);
		level.setBlock(pos, PixarkRebornModBlocks.MARSHBERRY_SEEDLING.get().defaultBlockState(), 3);
		// A single random tick must be enough to turn the seedling into the bush.
		level.randomTick();
		assertSame(PixarkRebornModBlocks.MARSHBERRY_BUSH.get(), level.getBlockState(pos).getBlock());
		// The fresh player holds nothing, so using the bush is a plain click, and the berries are
		// expected in inventory slot 0.
		Player player = new Player(level);
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 101, 0), Direction.UP, pos, false)));
		assertTrue(player.getInventory().getItem(0).is(PixarkRebornModItems.MARSHBERRY.get()));
	}
}
