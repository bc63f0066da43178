package net.mcreator.elemental.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FireOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The HUD event comes once per frame, so the overlay is painted once per frame rather than
		// once for each HUD element.
		// Half the window size is the centre; integer division drops the half pixel on odd
		// sizes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null when no world is loaded; world and coordinates then stay null
		// and zero.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The GUI_TEXTURED pipeline draws with alpha blending and no depth test, so the flat
		// textures are not hidden by depth left by the world render.
		// Offsets are from the screen centre, so the images stay in place as the window
		// resizes; at a width of 854, posX is 427 and this image's left edge lands at 227.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("elemental:textures/screens/firemain.png"), posX - 200, posY - 117, 0, 0, 250, 250, 250, 250);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("elemental:textures/screens/fiz.png"), posX - 182, posY - 114, 0, 0, 121, 116, 121, 116);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("elemental:textures/screens/firexmove.png"), posX - 190, posY - 143, 0, 0, 165, 126, 165, 126);
	}
}
