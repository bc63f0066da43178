package net.mcreator.elemental.init;

import net.mcreator.elemental.client.gui.GuielementalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is queued to run on the main thread after parallel client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalModMenus.GUIELEMENTAL, GuielementalScreen::new);
		});
	}
}
