package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block. Its only settings are the strength values and the tool rule.
 */
public class AbyssalBlock extends Block {
	public AbyssalBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, resistance 9, the same as abyssal endium; needs the correct tool.
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
