// Stand-in for Minecraft's SoundEvents: the vanilla sound events the mod names and plays, registered under
// minecraft ids.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds just five of the game's sound events, each registered under its minecraft id.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent GRAVEL_BREAK = register("block.gravel.break");
	public static final SoundEvent STONE_BREAK = register("block.stone.break");
	public static final SoundEvent POINTED_DRIPSTONE_PLACE = register("block.pointed_dripstone.place");
	public static final SoundEvent POINTED_DRIPSTONE_LAND = register("block.pointed_dripstone.land");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
