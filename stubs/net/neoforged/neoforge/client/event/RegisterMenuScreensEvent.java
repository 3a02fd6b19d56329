// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<Object, MenuScreens.ScreenConstructor> screens = new HashMap<>();

	/**
	 * Only maps the menu type to the constructor.
	 */
	public <M> void register(Object menuType, MenuScreens.ScreenConstructor<M, ?> screenConstructor) {
		screens.put(menuType, screenConstructor);
	}
}
