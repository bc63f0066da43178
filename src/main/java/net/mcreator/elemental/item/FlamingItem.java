/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.elemental.item;

import net.minecraft.world.item.Item;

public class FlamingItem extends Item {
	public FlamingItem(Item.Properties properties) {
		super(properties);
	}
}
