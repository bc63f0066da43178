package net.mcreator.elemental.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class FireOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is drawn over, so the overlay is painted once per frame rather than
		// once for each HUD element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Half the window size is the centre; integer division drops the half pixel on odd
			// sizes.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player may be null when no world is loaded; world and coordinates then stay null
			// and zero.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth test and depth writes are switched off so the flat textures are not hidden by
			// depth left by the world render; every state change here is undone after drawing.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("elemental:textures/screens/firemain.png"));
			// Offsets are from the screen centre, so the images stay in place as the window
			// resizes; at a width of 854, posX is 427 and this image's left edge lands at 227.
			Gui.m_93133_(event.getMatrixStack(), posX - 200, posY - 117, 0, 0, 250, 250, 250, 250);
			RenderSystem.m_157456_(0, new ResourceLocation("elemental:textures/screens/fiz.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 182, posY - 114, 0, 0, 121, 116, 121, 116);
			RenderSystem.m_157456_(0, new ResourceLocation("elemental:textures/screens/firexmove.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 190, posY - 143, 0, 0, 165, 126, 165, 126);

			// Restores depth writes, default blending, depth test and full colour so later HUD
			// drawing sees the usual state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
