// Stand-in for Minecraft's AttributeModifier: a change to an attribute's value, known by its id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	/** Added to the base; then the sum is raised by each ADD_MULTIPLIED_BASE share of it; then multiplied by (1 + amount) for each ADD_MULTIPLIED_TOTAL. */
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL
	}
}
