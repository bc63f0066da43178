package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class CrackedRedDeepslateTileWallBlock extends WallBlock {
	/**
	 * Hardness 3, resistance 6. forceSolidOn keeps the wall counted as solid for support checks
	 * even though it doesn't fill its block.
	 */
	public CrackedRedDeepslateTileWallBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the cracked red deepslate tiles; needs the correct tool.
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
