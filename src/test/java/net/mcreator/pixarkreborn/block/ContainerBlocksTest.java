/*
 * Exercises the spoiling bin and the Putrefax altar in the host server's overworld. It inserts
 * items into the bin from above and checks how the stack splits across its slots and shows through
 * its menu. It also opens each block to check its menu type, its slot count and the one background
 * texture its screen draws.
 */
package net.mcreator.pixarkreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.pixarkreborn.block.entity.SpoilingBinBlockEntity;
import net.mcreator.pixarkreborn.client.gui.PutrefaxAltarGUIScreen;
import net.mcreator.pixarkreborn.client.gui.SpoilingBinGUIScreen;
import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.mcreator.pixarkreborn.init.PixarkRebornModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.Test;

class ContainerBlocksTest {
	private final ServerLevel level = Host.get().server.overworld();

	@Test
	void itemPutIntoTheBinFromAboveEndsInItsContainerAndMenu() {
		BlockPos pos = new BlockPos(0, 110, 0);
		level.setBlock(pos, PixarkRebornModBlocks.SPOILING_BIN.get().defaultBlockState(), 3);
		// Asserting 70 means all 70 raw meat are accepted through the upward face.
		assertEquals(70, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(ItemResource.of(PixarkRebornModItems.RAW_MEAT.get()), 70));
		SpoilingBinBlockEntity bin = (SpoilingBinBlockEntity) level.getBlockEntity(pos);
		// A stack holds at most 64, so 70 splits into 64 in slot 0 and the other 6 in slot 1,
		// leaving slot 2 empty.
		assertEquals(List.of(64, 6, 0), List.of(bin.getItem(0).getCount(), bin.getItem(1).getCount(), bin.getItem(2).getCount()));
		// Menu slot 1 is container slot 1 by the menu's layout, and assertSame needs the very same
		// ItemStack object, not an equal copy.
		assertSame(bin.getItem(1), bin.createMenu(1, new Player(level).getInventory(), null).getSlot(1).getItem());
	}

	@Test
	void usingTheBlocksOpensTheirMenusAndScreens() {
		open(PixarkRebornModBlocks.SPOILING_BIN.get(), 111, SpoilingBinGUIScreen.class, "spoiling_bin_gui");
		open(PixarkRebornModBlocks.PUTREFAX_ALTAR.get(), 112, PutrefaxAltarGUIScreen.class, "putrefax_altar_gui");
	}

	private void open(Block block, int y, Class<? extends Screen> screen, String texture) {
		BlockPos pos = new BlockPos(0, y, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		Player player = new Player(level);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, y, 0), Direction.UP, pos, false));
		// The expected menu type follows from the screen class: the bin's screen means the bin's
		// menu, and any other screen means the altar's.
		assertSame(screen == SpoilingBinGUIScreen.class ? PixarkRebornModMenus.SPOILING_BIN_GUI.get() : PixarkRebornModMenus.PUTREFAX_ALTAR_GUI.get(), player.containerMenu.getType());
		// 45 is 9 block slots plus the player's 27 main and 9 hotbar slots.
		assertEquals(45, player.containerMenu.slots.size());
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(screen, Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		// graphics.blits records each texture drawn, and it must hold only the screen's own
		// texture, e.g. pixark_reborn:textures/screens/spoiling_bin_gui.png.
		assertEquals(List.of(Identifier.parse("pixark_reborn:textures/screens/" + texture + ".png")), graphics.blits);
	}
}
