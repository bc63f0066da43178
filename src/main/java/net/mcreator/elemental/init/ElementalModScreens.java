package net.mcreator.elemental.init;

import net.mcreator.elemental.client.gui.GuielementalScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElementalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Screens are registered while the client sets up, once the menu types exist.
		event.register(ElementalModMenus.GUIELEMENTAL.get(), GuielementalScreen::new);
	}
}
