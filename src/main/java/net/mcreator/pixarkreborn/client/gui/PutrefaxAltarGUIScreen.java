/*
 * Client screen for the altar menu that draws only its background texture. The size set in the
 * constructor is what the base class uses to centre the panel through leftPos and topPos.
 */
package net.mcreator.pixarkreborn.client.gui;

import net.mcreator.pixarkreborn.world.inventory.PutrefaxAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class PutrefaxAltarGUIScreen extends AbstractContainerScreen<PutrefaxAltarGUIMenu> {
	private static final Identifier texture = Identifier.parse("pixark_reborn:textures/screens/putrefax_altar_gui.png");

	public PutrefaxAltarGUIScreen(PutrefaxAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments declare the texture as 176 by 132, the same as the drawn area, so
		// the whole image fills the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
