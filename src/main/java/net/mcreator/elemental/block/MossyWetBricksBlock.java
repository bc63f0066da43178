/*
 * Full mossy wet brick block with hardness 1.5 and explosion resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyWetBricksBlock extends Block {
	public MossyWetBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
