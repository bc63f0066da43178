package net.mcreator.elemental.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no tick of its own; the thunder powers check for it in the holder's inventory.
 */
public class ThunderAmuletItem extends Item {
	/**
	 * One per slot, fire-resistant and epic, like the earth amulet.
	 */
	public ThunderAmuletItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
