// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", properties -> new BlockItem(Blocks.AIR, properties));
	public static final Item BUCKET = register("bucket", properties -> new Item(properties.stacksTo(16)));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", properties -> new Item(properties.stacksTo(1)));
	/**
	 * Here and below, plain Item instances stand where Minecraft's own classes light fires, throw
	 * snowballs and plant berry bushes.
	 */
	public static final Item FIRE_CHARGE = register("fire_charge", Item::new);
	public static final Item SNOWBALL = register("snowball", properties -> new Item(properties.stacksTo(16)));
	public static final Item SWEET_BERRIES = register("sweet_berries", Item::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
