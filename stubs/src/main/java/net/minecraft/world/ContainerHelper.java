// Stand-in for Minecraft's ContainerHelper: taking items out of a list of slots, and saving and loading
// them. A saved stack keeps its item and count; the stand-in saves no data components.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	/** Saves each stack that is not empty under Items, by its slot number. */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			ValueOutput saved = items.child(String.valueOf(slot));
			saved.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			saved.putInt("count", stack.getCount());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.child("Items").ifPresent(items -> {
			for (int slot = 0; slot < stacks.size(); slot++) {
				int index = slot;
				items.child(String.valueOf(slot)).ifPresent(saved -> stacks.set(index,
						new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(saved.getStringOr("id", "minecraft:air"))), saved.getIntOr("count", 1))));
			}
		});
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
}
