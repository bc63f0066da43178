package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyFlamingBricksBlock extends Block {
	/**
	 * No sound is set here, so the caller's properties decide it.
	 */
	public MossyFlamingBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, resistance 6, like the other flaming bricks; needs the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
