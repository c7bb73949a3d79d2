/*
 * Builds the spoiling bin's menu: nine container slots in one row above the player's 27
 * main-inventory slots and 9 hotbar slots, 45 in all, placed 18 pixels apart.
 */
package net.mcreator.pixarkreborn.world.inventory;

import net.mcreator.pixarkreborn.init.PixarkRebornModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class SpoilingBinGUIMenu extends AbstractContainerMenu {
	// Client side: the slots show a fresh container until the server syncs it.
	public SpoilingBinGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public SpoilingBinGUIMenu(int id, Inventory inv, Container container) {
		super(PixarkRebornModMenus.SPOILING_BIN_GUI.get(), id);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		// Inventory indices 9–35 fill menu slots 9–35, and the hotbar's indices 0–8 come last as
		// menu slots 36–44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}
}
