/*
 * A plain block with lapis map colour and gravel sounds; hardness is 0.6 and explosion resistance
 * is zero, so any explosion destroys it.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WetAirgrassBlock extends Block {
	public WetAirgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS).sound(SoundType.GRAVEL).strength(0.6f, 0.0f));
	}
}
