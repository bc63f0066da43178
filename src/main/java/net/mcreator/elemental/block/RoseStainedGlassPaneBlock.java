package net.mcreator.elemental.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Pink dye, matching the pink map colour of the rose wool.
 */
public class RoseStainedGlassPaneBlock extends StainedGlassPaneBlock {
	/**
	 * Dye and map colour must stay equal to the rose stained glass block so that pane and block
	 * match.
	 */
	public RoseStainedGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Glass values: breaks in 0.3, no occlusion so the blocks behind show through.
		super(DyeColor.PINK, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
