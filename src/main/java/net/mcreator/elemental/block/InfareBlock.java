package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfareBlock extends Block {
	/**
	 * No sound is set here, so the caller's properties decide it.
	 */
	public InfareBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 3, like flaming stone; needs the correct tool.
		super(properties.strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
