// Stand-in for Minecraft's GuiGraphics: records each blit and loads the texture it names.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public final List<Identifier> blits = new ArrayList<>();

	/**
	 * The position, UV and size arguments are ignored; Minecraft draws the quad they describe.
	 */
	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.getInstance().getTextureManager().getTexture(texture);
		blits.add(texture);
	}
}
