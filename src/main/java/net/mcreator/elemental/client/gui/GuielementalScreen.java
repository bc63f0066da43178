/*
 * Shows a 176 by 166 container screen with four labelled buttons whose indexes run Fire 0, Earth
 * 1, Water 2 and Air 3. The constructor copies the world, block position and player from the menu.
 * Each button sends that index and position to the server in a GuielementalButtonMessage, and it
 * also runs the same handler on the client. renderBg paints the backdrop and four icons at offsets
 * from leftPos and topPos. The default labels are suppressed, and Escape closes the container.
 */
package net.mcreator.elemental.client.gui;

import java.util.HashMap;

import net.mcreator.elemental.network.GuielementalButtonMessage;
import net.mcreator.elemental.world.inventory.GuielementalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuielementalScreen extends AbstractContainerScreen<GuielementalMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuielementalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuielementalScreen(GuielementalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, where AbstractContainerScreen centres the panel from these sizes;
		// a 427-wide window gives leftPos (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("elemental:textures/screens/guielemental.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: backdrop first, then the container and widgets, then the
		// tooltip last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The region size matches the stated texture size, so the image is drawn once at 1:1 with
		// no tiling or scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("elemental:textures/screens/icongrey.png"), this.leftPos + 102, this.topPos + 25, 0, 0, 108, 116, 108, 116);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("elemental:textures/screens/watericon.png"), this.leftPos + 11, this.topPos + 24, 0, 0, 108, 116, 108, 116);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("elemental:textures/screens/torn.png"), this.leftPos + 7, this.topPos + 97, 0, 0, 112, 112, 112, 112);
		// Icons may spill past the panel; this one starts at 99 and is 187 wide, so it reaches
		// 286, beyond the 176-pixel background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("elemental:textures/screens/rock.png"), this.leftPos + 99, this.topPos + 100, 0, 0, 187, 145, 187, 145);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player closes the menu as a whole,
		// and returning true stops the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the icons.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
		// The server and the local handler get the same index and position; changing one index
		// without the other would make the two sides run different actions.
		this.addRenderableWidget(Button.builder(Component.literal("Fire"), e -> {
			PacketDistributor.sendToServer(new GuielementalButtonMessage(0, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 107, this.topPos + 11, 46, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Earth"), e -> {
			PacketDistributor.sendToServer(new GuielementalButtonMessage(1, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 83, 51, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Water"), e -> {
			PacketDistributor.sendToServer(new GuielementalButtonMessage(2, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 11, 51, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Air"), e -> {
			PacketDistributor.sendToServer(new GuielementalButtonMessage(3, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 83, 40, 20).build());
	}
}
