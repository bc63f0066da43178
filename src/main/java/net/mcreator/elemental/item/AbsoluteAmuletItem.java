/*
 * Defines an amulet item that stacks to one, resists fire and shows epic rarity.
 */
package net.mcreator.elemental.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsoluteAmuletItem extends Item {
	public AbsoluteAmuletItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
