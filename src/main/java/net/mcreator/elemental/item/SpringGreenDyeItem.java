/*
 * Plain item whose behaviour comes entirely from the given properties.
 */
package net.mcreator.elemental.item;

import net.minecraft.world.item.Item;

public class SpringGreenDyeItem extends Item {
	public SpringGreenDyeItem(Item.Properties properties) {
		super(properties);
	}
}
