/*
 * Bucket item holding the IRRIDIANCE fluid. Crafting with it leaves an empty bucket, and it stacks
 * only to 1.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.init.ElementalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IrridianceItem extends BucketItem {
	public IrridianceItem(Item.Properties properties) {
		// IRRIDIANCE.get() runs during construction, so the fluid must already be registered
		// before this item is created.
		super(ElementalModFluids.IRRIDIANCE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
