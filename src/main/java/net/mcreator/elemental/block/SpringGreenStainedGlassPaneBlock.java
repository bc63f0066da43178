package net.mcreator.elemental.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Cyan is the dye closest to the teal-green map colour of the spring green wool and concrete.
 */
public class SpringGreenStainedGlassPaneBlock extends StainedGlassPaneBlock {
	/**
	 * Dye and map colour must stay equal to the spring green stained glass block so that pane and
	 * block match.
	 */
	public SpringGreenStainedGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Glass values: breaks in 0.3, no occlusion so the blocks behind show through.
		super(DyeColor.CYAN, properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
