// Stand-in for Minecraft's client: the client level, player and open screen (no window).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Exists from class load, while the real getInstance is null until the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public Player player;
	public EntityRenderDispatcher entityRenderDispatcher;
	public Screen screen;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}
}
