/*
 * Gravel-sounding ground block shown light green on maps, with hardness 0.6, zero explosion
 * resistance, and no tool requirement for drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LushAirgrassBlock extends Block {
	public LushAirgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GRAVEL).strength(0.6f, 0f));
	}
}
