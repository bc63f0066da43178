// Stand-in for Minecraft's TagValueOutput: data saved into a compound tag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;

	/**
	 * Takes only the tag, while Minecraft's version is built with a problem reporter and registry
	 * context as well.
	 */
	public TagValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(child);
	}

	@Override
	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}
}
