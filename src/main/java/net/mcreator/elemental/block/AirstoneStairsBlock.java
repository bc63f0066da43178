/*
 * Stairs built on an air base state, with hardness 1.4, that drop only when mined with the correct
 * tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneStairsBlock extends StairBlock {
	public AirstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.4f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 7, matching the resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
