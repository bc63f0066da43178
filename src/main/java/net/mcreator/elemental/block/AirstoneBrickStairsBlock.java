/*
 * Stairs built on an air base state, with hardness 1.4, that drop only when mined with the correct
 * tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneBrickStairsBlock extends StairBlock {
	public AirstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.4f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 7 for every state, matching the resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
