/*
 * Client screen for the bin menu that draws only the background. Its 176 by 132 size tells the
 * base class where to centre the panel.
 */
package net.mcreator.pixarkreborn.client.gui;

import net.mcreator.pixarkreborn.world.inventory.SpoilingBinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class SpoilingBinGUIScreen extends AbstractContainerScreen<SpoilingBinGUIMenu> {
	private static final Identifier texture = Identifier.parse("pixark_reborn:textures/screens/spoiling_bin_gui.png");

	public SpoilingBinGUIScreen(SpoilingBinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the drawn size, so the full image maps one texel to one
		// screen unit over the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
