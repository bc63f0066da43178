package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenTilesBlock extends Block {
	/**
	 * No sound is set here, so the caller's properties decide it.
	 */
	public GoldenTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, resistance 6, like the golden tile slab; needs the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
