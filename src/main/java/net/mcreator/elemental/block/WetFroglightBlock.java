package net.mcreator.elemental.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetFroglightBlock extends RotatedPillarBlock {
	/**
	 * The lambda ignores its state, so every state gives light level 15.
	 */
	public WetFroglightBlock(BlockBehaviour.Properties properties) {
		// Gives full light level 15 like a froglight, and turns along the axis it was placed on.
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}
}
