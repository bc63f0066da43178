/*
 * A stone-like block with hardness 1.5 and explosion resistance 3 that drops only with the correct
 * tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamingStoneBlock extends Block {
	public FlamingStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
