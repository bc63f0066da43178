/*
 * Golden tile stairs take 1.5 to break, resist explosions at 6, and drop only when mined with the
 * correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenTileStairsBlock extends StairBlock {
	public GoldenTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 6, the same resistance passed to strength, so both sources of the value agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
