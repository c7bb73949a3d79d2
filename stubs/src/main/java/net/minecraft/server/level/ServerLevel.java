// Stand-in for Minecraft's ServerLevel: a server-side level that runs random block ticks when asked.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Gives every randomly ticking block one random tick.
	 */
	public void randomTick() {
		// Every such block ticks on each call here; Minecraft picks random positions per chunk
		// section.
		for (Map.Entry<BlockPos, BlockState> block : Map.copyOf(blocks).entrySet())
			if (block.getValue().isRandomlyTicking())
				block.getValue().randomTick(this, block.getKey(), getRandom());
	}
}
