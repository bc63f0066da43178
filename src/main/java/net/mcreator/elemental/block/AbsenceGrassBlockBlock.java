/*
 * A soft ground block with a black map colour and wet-grass sounds; hardness 0.5 and blast
 * resistance 0.7 make it quick to dig and weak against blasts.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AbsenceGrassBlockBlock extends Block {
	public AbsenceGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WET_GRASS).strength(0.5f, 0.7f));
	}
}
