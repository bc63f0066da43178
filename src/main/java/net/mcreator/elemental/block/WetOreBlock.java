/*
 * Defines an ore block with hardness 2.85 that yields no drop unless mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetOreBlock extends Block {
	public WetOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.85f, 5.39615151351651151f).requiresCorrectToolForDrops());
	}
}
