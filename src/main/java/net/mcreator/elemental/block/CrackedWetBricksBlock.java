/*
 * A full block with hardness 1.5 and explosion resistance 6 that drops only with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedWetBricksBlock extends Block {
	public CrackedWetBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
