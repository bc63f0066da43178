// Stand-in for Minecraft's GuiGraphics: draws screens and the HUD. The stand-in draws nothing: it
// records the text, images, items and rectangles it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final List<Drawn> drawn = new ArrayList<>();

	/** The GUI-scaled size of the stand-in's window. */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawn.add(new Drawn("text", text.getString(), x, y, color));
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		// Only the first corner is recorded. x2 and y2 are dropped, so the size of a filled
		// rectangle cannot be checked.
		drawn.add(new Drawn("fill", "", x1, y1, color));
	}

	public void renderOutline(int x, int y, int width, int height, int color) {
		drawn.add(new Drawn("outline", "", x, y, color));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(new Drawn("item", stack.getItem().toString(), x, y, 0));
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight, -1);
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int color) {
		drawn.add(new Drawn("image", texture.toString(), x, y, color));
	}

	/** Stand-in: what was drawn, in order. */
	public List<Drawn> drawn() {
		return drawn;
	}

	public record Drawn(String kind, String what, int x, int y, int color) {
	}
}
