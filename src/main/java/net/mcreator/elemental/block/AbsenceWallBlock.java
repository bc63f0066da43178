package net.mcreator.elemental.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class AbsenceWallBlock extends WallBlock {
	/**
	 * forceSolidOn keeps the wall counted as solid for support checks, even though it doesn't fill
	 * its block.
	 */
	public AbsenceWallBlock(BlockBehaviour.Properties properties) {
		// Same colour and strength as the absence block; drops when broken by hand.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(3f, 7f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
