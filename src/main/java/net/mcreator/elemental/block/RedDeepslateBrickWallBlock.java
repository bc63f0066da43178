package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class RedDeepslateBrickWallBlock extends WallBlock {
	/**
	 * The DEEPSLATE_BRICKS sound matches the brick stairs; forceSolidOn keeps the thin wall
	 * counted as solid for support checks.
	 */
	public RedDeepslateBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the red deepslate bricks; needs the correct tool.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
