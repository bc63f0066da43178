/*
 * Airgrass-style ground block using the fire map colour and gravel sounds, breaking at hardness
 * 0.5 with no explosion resistance at all.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagneticAirgrassBlock extends Block {
	public MagneticAirgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.GRAVEL).strength(0.5f, 0f));
	}
}
