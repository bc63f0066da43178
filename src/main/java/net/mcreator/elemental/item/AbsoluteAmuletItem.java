package net.mcreator.elemental.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsoluteAmuletItem extends Item {
	public AbsoluteAmuletItem() {
		// Stacks to a single item, per the first builder call; the same builder chain is repeated
		// on every amulet so they behave alike.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
