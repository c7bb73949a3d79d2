/*
 * Counts the ids in the pixark_reborn namespace for each built-in registry and compares the whole
 * map at once.
 */
package net.mcreator.pixarkreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class PixarkRebornModTest {
	@Test
	void loadingFillsEveryRegistry() {
		Host.get();
		// Every registry becomes a key, even one with no mod ids (count 0), so the expected map
		// must name each registry present. toMap throws if two registries share a path.
		Map<String, Long> counts = StreamSupport.stream(BuiltInRegistries.REGISTRY.spliterator(), false).collect(Collectors.toMap(r -> r.key().identifier().getPath(),
				r -> r.keySet().stream().filter(id -> id.getNamespace().equals("pixark_reborn")).count()));
		assertEquals(Map.of("block", 15L, "item", 56L, "entity_type", 56L, "block_entity_type", 2L, "menu", 2L, "mob_effect", 2L, "sound_event", 2L, "creative_mode_tab", 1L,
				"attribute", 2L), counts);
	}

}
