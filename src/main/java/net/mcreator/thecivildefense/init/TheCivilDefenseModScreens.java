/*
 * Runs only on the client. It binds the Seetttt menu type to SeettttScreen, so the client shows
 * that screen whenever the server opens the menu.
 */
package net.mcreator.thecivildefense.init;

import net.mcreator.thecivildefense.client.gui.SeettttScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCivilDefenseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheCivilDefenseModMenus.SEETTTT.get(), SeettttScreen::new);
	}
}
