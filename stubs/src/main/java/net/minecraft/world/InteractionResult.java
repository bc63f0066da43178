// Stand-in for Minecraft's InteractionResult: how using an item or block went; a success can name
// the stack that replaces the one in hand.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public interface InteractionResult {
	Success SUCCESS = new Success(null);
	/**
	 * Equals SUCCESS here; in Minecraft they differ.
	 */
	Success CONSUME = new Success(null);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	default boolean consumesAction() {
		return false;
	}

	record Success(@Nullable ItemStack transformedItem) implements InteractionResult {
		public Success heldItemTransformedTo(ItemStack stack) {
			return new Success(stack);
		}

		@Override
		public boolean consumesAction() {
			return true;
		}
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
