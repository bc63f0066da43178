/*
 * Gravel-sounding ground block shown orange on maps. It breaks at hardness 0.5 and has zero
 * explosion resistance, so explosions remove it readily.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IncineratedAirgrassBlock extends Block {
	public IncineratedAirgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRAVEL).strength(0.5f, 0f));
	}
}
