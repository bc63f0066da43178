package net.mcreator.elemental.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lime dye, the yellowish green of chartreuse.
 */
public class ChartreuseStainedGlassPaneBlock extends StainedGlassPaneBlock {
	/**
	 * Lime also tints a beacon beam passing through the pane. Unlike the glass block, no redstone
	 * lambda is set here.
	 */
	public ChartreuseStainedGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Glass values: breaks in 0.3, no occlusion so the blocks behind show through.
		super(DyeColor.LIME, properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
