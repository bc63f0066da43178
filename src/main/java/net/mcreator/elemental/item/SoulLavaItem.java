/*
 * Bucket that holds the SOUL_LAVA fluid, stacks to one, and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.init.ElementalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem(Item.Properties properties) {
		// SOUL_LAVA.get() runs at construction, so the fluid must already be registered.
		super(ElementalModFluids.SOUL_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
