package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class RedPolishedDeepslateWallBlock extends WallBlock {
	/**
	 * Hardness 3 and resistance 6 match the stairs; forceSolidOn keeps the wall counted as solid
	 * despite noOcclusion.
	 */
	public RedPolishedDeepslateWallBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as red polished deepslate; needs the correct tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
