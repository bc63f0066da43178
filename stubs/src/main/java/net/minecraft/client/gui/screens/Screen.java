// Stand-in for Minecraft's Screen: a full-window GUI with its buttons; clicks go to the button
// under the mouse, and Escape closes it if it allows.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = new Font();
		this.width = width;
		this.height = height;
		// init() runs on every call without clearing, so a second call adds the buttons again.
		// Minecraft clears and rebuilds the widgets on later calls.
		init();
	}

	protected void init() {
	}

	protected void clearWidgets() {
		buttons.clear();
	}

	protected void rebuildWidgets() {
		clearWidgets();
		init();
	}

	protected <T extends Button> T addRenderableWidget(T button) {
		buttons.add(button);
		return button;
	}

	/** Stand-in: the buttons on the screen, in the order they were added. */
	public List<Button> buttons() {
		return buttons;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : buttons)
			button.render(graphics, mouseX, mouseY, partialTick);
	}

	public void tick() {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : List.copyOf(buttons))
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		return false;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
