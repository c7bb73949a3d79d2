/*
 * Registers the mod's two menu types under the "pixark_reborn" namespace, each built from its menu
 * class's constructor. The holders resolve only after this register has run during mod loading, so
 * calling get() on them earlier fails.
 */
package net.mcreator.pixarkreborn.init;

import net.mcreator.pixarkreborn.world.inventory.PutrefaxAltarGUIMenu;
import net.mcreator.pixarkreborn.world.inventory.SpoilingBinGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixarkRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pixark_reborn");
	public static final DeferredHolder<MenuType<?>, MenuType<SpoilingBinGUIMenu>> SPOILING_BIN_GUI = REGISTRY.register("spoiling_bin_gui", () -> new MenuType<>(SpoilingBinGUIMenu::new));
	/**
	 * The factory is the (id, inventory) constructor, which backs the nine altar slots with a new
	 * container of its own.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PutrefaxAltarGUIMenu>> PUTREFAX_ALTAR_GUI = REGISTRY.register("putrefax_altar_gui", () -> new MenuType<>(PutrefaxAltarGUIMenu::new));
}
