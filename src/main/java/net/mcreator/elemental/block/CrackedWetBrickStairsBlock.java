/*
 * A stair block with hardness 1.5 and explosion resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedWetBrickStairsBlock extends StairBlock {
	public CrackedWetBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, matching strength, so resistance does not depend on the stair's base state, which
	 * is air here.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
