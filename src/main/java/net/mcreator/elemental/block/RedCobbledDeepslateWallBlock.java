package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class RedCobbledDeepslateWallBlock extends WallBlock {
	/**
	 * The DEEPSLATE sound matches the cobbled stairs; forceSolidOn keeps the thin wall counted as
	 * solid for support checks.
	 */
	public RedCobbledDeepslateWallBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as red cobbled deepslate; needs the correct tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
