package net.mcreator.elemental.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class CrackedFlamingBrickWallBlock extends WallBlock {
	/**
	 * Hardness 1.5, resistance 6. forceSolidOn keeps the wall counted as solid for support checks.
	 */
	public CrackedFlamingBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same strength as the cracked flaming bricks; needs the correct tool to drop.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
