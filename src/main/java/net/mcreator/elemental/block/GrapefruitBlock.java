package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapefruitBlock extends Block {
	/**
	 * A plain Block: it has no growth, stem or gravity behaviour of its own.
	 */
	public GrapefruitBlock(BlockBehaviour.Properties properties) {
		// A fruit block like a melon: wood sounds, hardness and resistance 1, no tool needed.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
