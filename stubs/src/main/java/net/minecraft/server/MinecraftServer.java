// Stand-in for Minecraft's MinecraftServer: the server's levels by dimension.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		dimensions.forEach(key -> levels.putIfAbsent(key, new ServerLevel(this, key)));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public void tickServer() {
		// Only ticks each level in this stub; Minecraft's tickServer does much more.
		levels.values().forEach(Level::tick);
	}
}
