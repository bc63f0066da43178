package net.mcreator.elemental.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elemental.ElementalMod;
import net.mcreator.elemental.network.GuielementalButtonMessage;
import net.mcreator.elemental.world.inventory.GuielementalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the element picker: four buttons, each sending its index to the server and
 * applying it on the client at once.
 */
public class GuielementalScreen extends AbstractContainerScreen<GuielementalMenu> {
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
		// Fixed panel size of 176 by 166; the background texture is stretched to exactly this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elemental:textures/screens/guielemental.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn first so the icons below sit on top of the background panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elemental:textures/screens/icongrey.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 25, 0, 0, 108, 116, 108, 116);
		RenderSystem.m_157456_(0, new ResourceLocation("elemental:textures/screens/watericon.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 24, 0, 0, 108, 116, 108, 116);
		RenderSystem.m_157456_(0, new ResourceLocation("elemental:textures/screens/torn.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 97, 0, 0, 112, 112, 112, 112);
		RenderSystem.m_157456_(0, new ResourceLocation("elemental:textures/screens/rock.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 100, 0, 0, 187, 145, 187, 145);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW code for Escape, which closes the container through the player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again, pairing with the call that turns it on in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables held-key repeat for as long as this screen is open.
		f_96541_.f_91068_.m_90926_(true);
		// The button index is the action code: 0 Fire, 1 Earth, 2 Water, 3 Air. The receiving side
		// must map these same numbers.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 11, 46, 20, new TextComponent("Fire"), e -> {
			ElementalMod.PACKET_HANDLER.sendToServer(new GuielementalButtonMessage(0, x, y, z));
			// Runs the same action locally right after sending, so the client does not wait for
			// the server.
			GuielementalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 83, 51, 20, new TextComponent("Earth"), e -> {
			ElementalMod.PACKET_HANDLER.sendToServer(new GuielementalButtonMessage(1, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 11, 51, 20, new TextComponent("Water"), e -> {
			ElementalMod.PACKET_HANDLER.sendToServer(new GuielementalButtonMessage(2, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 83, 40, 20, new TextComponent("Air"), e -> {
			ElementalMod.PACKET_HANDLER.sendToServer(new GuielementalButtonMessage(3, x, y, z));
			GuielementalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
