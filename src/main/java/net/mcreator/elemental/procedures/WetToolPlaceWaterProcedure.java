package net.mcreator.elemental.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WetToolPlaceWaterProcedure {
	/**
	 * Called by the wet axe and hoe with the clicked block's coordinates: a water source takes that
	 * block's place, with flag 3 so clients update.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so 2.7 becomes 2. The block there is
		// replaced, not dropped.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
	}
}
