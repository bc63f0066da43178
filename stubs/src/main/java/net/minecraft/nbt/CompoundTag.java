// Stand-in for Minecraft's CompoundTag: named values, here the persistent data entities keep and
// the data block entities save.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String value ? value : fallback;
	}

	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Integer value ? value : fallback;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? Optional.of(value) : Optional.empty();
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		// Only putBoolean values count here; Minecraft reads any stored number as a boolean
		// (non-zero is true).
		return values.get(key) instanceof Boolean value ? value : fallback;
	}
}
