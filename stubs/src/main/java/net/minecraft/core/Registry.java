// Stand-in for Minecraft's Registry: ids to values, duplicates refused.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Never freezes, so registration is accepted at any time, unlike Minecraft's frozen built-in
	 * registries.
	 */
	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.identifier());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
