/*
 * A soft block with magenta map colour and gravel sounds; hardness 0.5 makes it quick to break,
 * and explosion resistance is 0.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnchantedAirgrassBlock extends Block {
	public EnchantedAirgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GRAVEL).strength(0.5f, 0f));
	}
}
