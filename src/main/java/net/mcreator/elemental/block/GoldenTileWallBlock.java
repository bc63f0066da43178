package net.mcreator.elemental.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class GoldenTileWallBlock extends WallBlock {
	/**
	 * No sound is set here, so the caller's properties decide it; forceSolidOn keeps the wall
	 * solid despite its thin shape.
	 */
	public GoldenTileWallBlock(BlockBehaviour.Properties properties) {
		// Same strength as the golden tile slab; needs the correct tool to drop.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
