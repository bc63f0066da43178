/*
 * Defines a block with wet grass sounds, hardness 5 and resistance 10, dropping itself only when
 * mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetBlockBlock extends Block {
	public WetBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Each counted block adds 0.05 enchanting power, so twenty of them give 1.0.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.05f;
	}
}
