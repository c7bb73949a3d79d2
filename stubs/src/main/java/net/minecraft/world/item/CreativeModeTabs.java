// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys, and the building of every tab's contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	/**
	 * These keys have no tab or generator here, so their contents come only from the event, and
	 * Minecraft lists more tabs, such as redstone and colored blocks.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS);
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new HashMap<>();

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}

	/** Each registered tab's own items, then the contents event for every vanilla and registered tab. */
	public static void buildAllTabContents(IEventBus modBus) {
		CONTENTS.clear();
		// Contents are always built without permissions, as for a player who is not an operator.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(VANILLA);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.displayItemsGenerator.accept(parameters, contentsOf(key)::add);
			keys.add(key);
		}
		for (ResourceKey<CreativeModeTab> key : keys)
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contentsOf(key)));
	}

	private static List<ItemStack> contentsOf(ResourceKey<CreativeModeTab> key) {
		return CONTENTS.computeIfAbsent(key, k -> new ArrayList<>());
	}

	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> key) {
		return List.copyOf(CONTENTS.getOrDefault(key, List.of()));
	}
}
