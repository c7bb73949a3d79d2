/*
 * On the client side, links each of the mod's two menu types to the screen constructor that opens
 * for it. It also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.pixarkreborn.init;

import net.mcreator.pixarkreborn.client.gui.PutrefaxAltarGUIScreen;
import net.mcreator.pixarkreborn.client.gui.SpoilingBinGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PixarkRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types are read with get() when this event fires, so their register must already
		// have run by then.
		event.register(PixarkRebornModMenus.SPOILING_BIN_GUI.get(), SpoilingBinGUIScreen::new);
		event.register(PixarkRebornModMenus.PUTREFAX_ALTAR_GUI.get(), PutrefaxAltarGUIScreen::new);
	}

	/**
	 * Lets a caller push a state change to a screen by element type and name. Because elementState
	 * is an untyped Object, the implementing screen has to cast it to the type its element uses.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
