/*
 * Defines a plain full block whose only customisation is the strength it adds to the properties it
 * is given.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedBlockBlock extends Block {
	public CursedBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 10; drops with any tool.
		super(properties.strength(1f, 10f));
	}
}
