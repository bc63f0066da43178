// Stand-in for Minecraft's DripstoneThickness: which part of a dripstone column a block is.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DripstoneThickness implements StringRepresentable {
	TIP_MERGE, TIP, FRUSTUM, MIDDLE, BASE;

	@Override
	public String getSerializedName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
