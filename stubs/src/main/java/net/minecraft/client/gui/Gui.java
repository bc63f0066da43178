// Stand-in for Minecraft's Gui: the in-game HUD. It draws nothing of its own; NeoForge's HUD events
// are posted around it so that mods draw theirs.
package net.minecraft.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public void render(GuiGraphics guiGraphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
	}
}
