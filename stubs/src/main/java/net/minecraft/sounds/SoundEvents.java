// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GRAVEL_BREAK = create("block.gravel.break");
	public static final SoundEvent STONE_BREAK = create("block.stone.break");
	public static final SoundEvent POINTED_DRIPSTONE_PLACE = create("block.pointed_dripstone.place");
	public static final SoundEvent POINTED_DRIPSTONE_LAND = create("block.pointed_dripstone.land");

	private static SoundEvent create(String name) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
	}
}
