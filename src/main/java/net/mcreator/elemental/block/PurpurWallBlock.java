package net.mcreator.elemental.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class PurpurWallBlock extends WallBlock {
	/**
	 * Only the map colour is set, not the sound, so the caller's properties decide how it sounds;
	 * forceSolidOn keeps it solid for support.
	 */
	public PurpurWallBlock(BlockBehaviour.Properties properties) {
		// Magenta on maps with the purpur block's strength; needs the correct tool.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
