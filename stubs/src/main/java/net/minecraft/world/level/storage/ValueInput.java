// Stand-in for Minecraft's ValueInput: saved data that an entity or block entity loads from.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<ValueInput> child(String key);

	String getStringOr(String key, String fallback);

	int getIntOr(String key, int fallback);
}
