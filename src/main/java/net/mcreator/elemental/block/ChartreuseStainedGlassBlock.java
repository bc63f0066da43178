package net.mcreator.elemental.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lime dye, the yellowish green of chartreuse.
 */
public class ChartreuseStainedGlassBlock extends StainedGlassBlock {
	/**
	 * The dye colour also tints a beacon beam that passes through the glass.
	 */
	public ChartreuseStainedGlassBlock(BlockBehaviour.Properties properties) {
		// Glass values: breaks in 0.3, no occlusion, never conducts redstone.
		super(DyeColor.LIME, properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
