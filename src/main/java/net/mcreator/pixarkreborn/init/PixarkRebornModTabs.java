/*
 * Adds a mod creative tab of saddles and puts the mod's other items and blocks into vanilla
 * creative tabs. The saddle tab is a deferred entry in REGISTRY, and it only exists once that
 * register is attached to an event bus. Its icon and contents are suppliers that call the item
 * holders' get(), so they run only after the items are registered. Each time a tab is built,
 * buildTabContentsVanilla is called and matches the tab's key to choose which entries to add.
 */
package net.mcreator.pixarkreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PixarkRebornModTabs {
	/**
	 * Every tab registered here gets the "pixark_reborn" namespace, so the tab below has the id
	 * pixark_reborn:saddles.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pixark_reborn");
	/**
	 * The builder runs lazily inside the supplier. The title is a translation key, not literal
	 * text. The icon is its own supplier because the saddle item may not exist when this class
	 * loads. withSearchBar gives the tab a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SADDLES = REGISTRY.register("saddles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pixark_reborn.saddles")).icon(() -> new ItemStack(PixarkRebornModItems.PACHY_SADDLE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the saddles appear in the tab.
				tabData.accept(PixarkRebornModItems.PACHY_SADDLE.get());
				tabData.accept(PixarkRebornModItems.PARASAUR_SADDLE.get());
				tabData.accept(PixarkRebornModItems.TRIKE_SADDLE.get());
				tabData.accept(PixarkRebornModItems.PTERANODON_SADDLE.get());
				tabData.accept(PixarkRebornModItems.BEELZEBUFO_SADDLE.get());
				tabData.accept(PixarkRebornModItems.RAPTOR_SADDLE.get());
				tabData.accept(PixarkRebornModItems.SARCOSUCHUS_SADDLE.get());
				tabData.accept(PixarkRebornModItems.CARBONEMYS_SADDLE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one vanilla tab key, so each call adds to at most one tab. A tab
		// that matches no branch gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Within a tab, entries are added in the order they are accepted here.
			tabData.accept(PixarkRebornModItems.PIXARK_OVERWORLD.get());
			tabData.accept(PixarkRebornModItems.CLUB.get());
			tabData.accept(PixarkRebornModItems.EMPTY_JAR.get());
			tabData.accept(PixarkRebornModItems.DINO_SPYGLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PixarkRebornModItems.COMPY_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.PACHY_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.DODO_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.DILO_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.PARASAUR_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.TRIKE_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.PTERANODON_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.BEELZEBUFO_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.RAPTOR_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.SARCOSUCHUS_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.CARBONEMYS_SPAWN_EGG.get());
			tabData.accept(PixarkRebornModItems.PUTREFAX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PixarkRebornModItems.RAW_MEAT.get());
			tabData.accept(PixarkRebornModItems.COOKED_MEAT.get());
			tabData.accept(PixarkRebornModItems.GRASSBERRY.get());
			tabData.accept(PixarkRebornModItems.SPOILED_MEAT.get());
			tabData.accept(PixarkRebornModItems.DODO_EGG.get());
			tabData.accept(PixarkRebornModItems.SWEET_VEGGI_CAKE.get());
			tabData.accept(PixarkRebornModItems.SAVORY_CARNE_CAKE.get());
			tabData.accept(PixarkRebornModItems.RAW_PRIME_MEAT.get());
			tabData.accept(PixarkRebornModItems.COOKED_PRIME_MEAT.get());
			tabData.accept(PixarkRebornModItems.MARSHBERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PixarkRebornModItems.GRASSBERRY_SEEDS.get());
			tabData.accept(PixarkRebornModItems.MARSHBERRY_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks go in as their item form through asItem(), so each block needs a matching
			// block item to show up usefully.
			tabData.accept(PixarkRebornModBlocks.SPOILING_BIN.get().asItem());
			tabData.accept(PixarkRebornModBlocks.PIXARK_PORTAL_FRAME_BLOCK.get().asItem());
			tabData.accept(PixarkRebornModBlocks.PUTREFAX_ALTAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PixarkRebornModItems.VENOM_JAR.get());
			tabData.accept(PixarkRebornModItems.THICK_LEATHER.get());
			tabData.accept(PixarkRebornModItems.WATER_JAR.get());
			tabData.accept(PixarkRebornModItems.RUNE_OF_THE_SWAMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PixarkRebornModItems.STONE_ARROW.get());
			tabData.accept(PixarkRebornModItems.TRANQ_ARROW.get());
			tabData.accept(PixarkRebornModItems.COPPER_TRANQ_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PixarkRebornModBlocks.SWAMP_RUINS_BRICK_1.get().asItem());
			tabData.accept(PixarkRebornModBlocks.SWAMP_RUINS_BRICK_2.get().asItem());
			tabData.accept(PixarkRebornModBlocks.SWAMP_RUINS_BRICK_3.get().asItem());
			tabData.accept(PixarkRebornModBlocks.SWAMP_RUINS_STAIRS.get().asItem());
			tabData.accept(PixarkRebornModBlocks.SWAMP_RUINS_FENCE.get().asItem());
		}
	}
}
