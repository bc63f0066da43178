/*
 * A gravel-sounding ground block with the same hardness 0.5 and zero blast resistance as the air
 * dirt block, but with a light blue map colour.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ColdAirgrassBlockBlock extends Block {
	public ColdAirgrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GRAVEL).strength(0.5f, 0f));
	}
}
