/*
 * Music disc item playing the jukebox song registered as elemental:wet_disc.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class WetDiscItem extends Item {
	public WetDiscItem(Item.Properties properties) {
		// The key is resolved in the jukebox song registry when the disc is played.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("elemental", "wet_disc"))));
	}
}
