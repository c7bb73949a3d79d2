/*
 * Sets up the mod with id pixark_reborn. The loader builds this class and passes in the mod event
 * bus. The constructor attaches each DeferredRegister to that bus, so its entries are created when
 * NeoForge fires its registration events.
 */
package net.mcreator.pixarkreborn;

import net.mcreator.pixarkreborn.init.PixarkRebornModAttributes;
import net.mcreator.pixarkreborn.init.PixarkRebornModBlockEntities;
import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.mcreator.pixarkreborn.init.PixarkRebornModEntities;
import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.mcreator.pixarkreborn.init.PixarkRebornModMenus;
import net.mcreator.pixarkreborn.init.PixarkRebornModMobEffects;
import net.mcreator.pixarkreborn.init.PixarkRebornModSounds;
import net.mcreator.pixarkreborn.init.PixarkRebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace that the other classes use in their identifiers, such as
 * pixark_reborn:pixark_overworld.
 */
@Mod("pixark_reborn")
public class PixarkRebornMod {
	public PixarkRebornMod(IEventBus modEventBus) {
		// A registry left out of this list never gets its event, so every get() on its entries
		// fails at run time.
		PixarkRebornModSounds.REGISTRY.register(modEventBus);
		PixarkRebornModBlocks.REGISTRY.register(modEventBus);
		PixarkRebornModItems.REGISTRY.register(modEventBus);
		PixarkRebornModEntities.REGISTRY.register(modEventBus);
		PixarkRebornModBlockEntities.REGISTRY.register(modEventBus);
		PixarkRebornModTabs.REGISTRY.register(modEventBus);
		PixarkRebornModMobEffects.REGISTRY.register(modEventBus);
		PixarkRebornModAttributes.REGISTRY.register(modEventBus);
		PixarkRebornModMenus.REGISTRY.register(modEventBus);
	}
}
