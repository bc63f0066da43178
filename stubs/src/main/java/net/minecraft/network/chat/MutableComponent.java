// Stand-in for Minecraft's MutableComponent: text with its styles.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final Set<ChatFormatting> styles = EnumSet.noneOf(ChatFormatting.class);

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withStyle(ChatFormatting style) {
		styles.add(style);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Plain text here; Minecraft's toString is a debug form.
		return text;
	}
}
