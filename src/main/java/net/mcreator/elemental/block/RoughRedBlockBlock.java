/*
 * A plain block that takes the given properties and changes only hardness, set to 2, and explosion
 * resistance, set to 5.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughRedBlockBlock extends Block {
	public RoughRedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 5f));
	}
}
