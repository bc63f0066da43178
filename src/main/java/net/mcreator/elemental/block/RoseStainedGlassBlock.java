package net.mcreator.elemental.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Pink dye, matching the pink map colour of the rose wool.
 */
public class RoseStainedGlassBlock extends StainedGlassBlock {
	/**
	 * Beacon beams take their tint from the dye, and maps take the map colour, so a recolour must
	 * change both.
	 */
	public RoseStainedGlassBlock(BlockBehaviour.Properties properties) {
		// Glass values: breaks in 0.3, no occlusion, never conducts redstone.
		super(DyeColor.PINK, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.GLASS).strength(0.3f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
