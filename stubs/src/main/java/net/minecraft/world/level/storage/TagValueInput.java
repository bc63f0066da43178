// Stand-in for Minecraft's TagValueInput: saved data read from a compound tag.
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	/** Plain: the stand-in's block entities read nothing from the tag. */
	public static ValueInput create(ProblemReporter problemReporter, HolderLookup.Provider registries, CompoundTag tag) {
		return new TagValueInput();
	}
}
