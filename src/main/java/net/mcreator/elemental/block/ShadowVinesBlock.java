package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowVinesBlock extends Block {
	/**
	 * A plain Block, so it neither grows nor checks for support.
	 */
	public ShadowVinesBlock(BlockBehaviour.Properties properties) {
		// Like the ash vines: entities pass through it because there is no collision; hardness 1,
		// resistance 10.
		super(properties.sound(SoundType.WEEPING_VINES).strength(1f, 10f).noCollission());
	}
}
