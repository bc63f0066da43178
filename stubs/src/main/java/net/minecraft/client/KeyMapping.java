// Stand-in for Minecraft's KeyMapping: a named key binding that counts the presses the host feeds it,
// for the mod to consume.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/**
	 * Clicks reach only mappings registered here, while Minecraft's constructor registers every
	 * mapping itself.
	 */
	public static void register(KeyMapping mapping) {
		if (!ALL.contains(mapping))
			ALL.add(mapping);
	}

	/** The host: a press of the key with this GLFW code clicks every registered mapping bound to it. */
	public static void click(int key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}
}
