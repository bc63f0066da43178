/*
 * A soft block with purple map colour and gravel sounds; hardness 0.5 makes it quick to break, and
 * its explosion resistance is 0.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkEnchantedAirgrassBlockBlock extends Block {
	public DarkEnchantedAirgrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GRAVEL).strength(0.5f, 0f));
	}
}
