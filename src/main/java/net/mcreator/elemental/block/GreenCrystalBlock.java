package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCrystalBlock extends Block {
	/**
	 * This is a plain Block rather than an amethyst block, so projectile hits play no chime.
	 */
	public GreenCrystalBlock(BlockBehaviour.Properties properties) {
		// Crystal like flamethyst: amethyst sounds, hardness and resistance 1.5; needs the correct
		// tool.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
