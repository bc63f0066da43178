package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block. Unlike the glazed one, it has no facing and keeps a single state.
 */
public class ChartreuseTerracottaBlock extends Block {
	public ChartreuseTerracottaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 4.2, like the other terracottas; needs the correct tool.
		super(properties.strength(1f, 4.2f).requiresCorrectToolForDrops());
	}
}
