package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDeepslateBlock extends Block {
	/**
	 * A plain Block whose only settings are its sound, its strength and its tool rule.
	 */
	public RedDeepslateBlock(BlockBehaviour.Properties properties) {
		// Deepslate sound, hardness 3 and resistance 6, like the other red deepslate; needs the
		// correct tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
