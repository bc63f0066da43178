/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.elemental.item;

import net.minecraft.world.item.Item;

public class BluestoneItem extends Item {
	public BluestoneItem(Item.Properties properties) {
		super(properties);
	}
}
