// Stand-in for Minecraft's BlockTintSources: only the grass colour source (no biomes here).
package net.minecraft.client.color.block;

public final class BlockTintSources {
	// Vanilla's default grass colour, the grass colour map at temperature 0.5, downfall 1.0.
	private static final BlockTintSource GRASS = state -> 0xFF48B518;

	public static BlockTintSource grass() {
		return GRASS;
	}
}
