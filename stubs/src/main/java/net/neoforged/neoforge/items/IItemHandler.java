// Stand-in for NeoForge's IItemHandler: item slots that other blocks and mods can insert into.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Inserts what fits of the stack and returns the rest; a simulation changes nothing. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
