/*
 * Stairs of mossy flaming bricks with hardness 1.5 and explosion resistance 6, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyFlamingBrickStairsBlock extends StairBlock {
	public MossyFlamingBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Kept at 6 so it agrees with the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
