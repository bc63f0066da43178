// Stand-in for Minecraft's BoatItem: the item of a kind of boat. Plain: the stand-in's player does not
// place boats by hand, so the boat type is not kept; a dispenser places them.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
	}
}
