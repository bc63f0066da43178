/*
 * Defines stairs with hardness 1.5 and resistance 6 that need the correct tool to drop.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetBrickStairsBlock extends StairBlock {
	public WetBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6 directly instead of relying on the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
