// Stand-in for Minecraft's DispenseItemBehavior: what a dispenser does with an item of a kind.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Dispenses from the stack and returns what is left of it. */
	ItemStack dispense(BlockSource source, ItemStack stack);
}
