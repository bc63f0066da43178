/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.elemental.item;

import net.minecraft.world.item.Item;

public class AdmantiumItem extends Item {
	public AdmantiumItem(Item.Properties properties) {
		super(properties);
	}
}
