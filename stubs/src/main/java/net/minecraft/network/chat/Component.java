// Stand-in for Minecraft's Component: a piece of chat or screen text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/**
	 * The text is the bare key; Minecraft looks up its translation.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
