/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.elemental.item;

import net.minecraft.world.item.Item;

public class ColdReedsItem extends Item {
	public ColdReedsItem(Item.Properties properties) {
		super(properties);
	}
}
