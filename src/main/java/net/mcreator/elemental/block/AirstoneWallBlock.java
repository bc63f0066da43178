package net.mcreator.elemental.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class AirstoneWallBlock extends WallBlock {
	/**
	 * Hardness 1.4, resistance 7. forceSolidOn keeps the wall counted as solid for support checks.
	 */
	public AirstoneWallBlock(BlockBehaviour.Properties properties) {
		// Same strength as the airstone slab; needs the correct tool to drop.
		super(properties.strength(1.4f, 7f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
