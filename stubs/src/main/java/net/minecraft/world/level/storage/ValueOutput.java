// Stand-in for Minecraft's ValueOutput: data that an entity or block entity saves into.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	ValueOutput child(String key);

	void putString(String key, String value);

	void putInt(String key, int value);
}
