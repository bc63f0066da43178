// Stand-in for Minecraft's ChestBoat: a boat that carries a chest.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChestBoat extends AbstractBoat {
	public ChestBoat(EntityType<? extends ChestBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level, dropItem);
	}
}
