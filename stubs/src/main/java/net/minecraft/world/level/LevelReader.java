// Stand-in for Minecraft's LevelReader: a readable world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	int getMinY();

	/**
	 * The light at pos. The stand-in's world has sky light only, always at noon: 15 where no block up
	 * to the build limit (y 319) stops light, else 0.
	 */
	default int getMaxLocalRawBrightness(BlockPos pos) {
		for (BlockPos above = pos.above(); above.getY() < 320; above = above.above())
			if (getBlockState(above).getLightBlock() > 0)
				return 0;
		return 15;
	}
}
