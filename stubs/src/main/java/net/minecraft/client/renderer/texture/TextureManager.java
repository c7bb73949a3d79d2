// Stand-in for Minecraft's TextureManager: loads each named texture once from assets/<namespace>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.Identifier;

public class TextureManager {
	private final Map<Identifier, BufferedImage> byPath = new HashMap<>();

	public BufferedImage getTexture(Identifier path) {
		return byPath.computeIfAbsent(path, TextureManager::load);
	}

	private static BufferedImage load(Identifier path) {
		String name = "assets/" + path.getNamespace() + "/" + path.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(name)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// Throws on a missing file; Minecraft logs it and substitutes its missing-texture
			// image.
			if (image == null)
				throw new IllegalStateException("Missing or unreadable texture " + name);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
