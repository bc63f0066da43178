/*
 * Basalt-sounding block that takes 7 to break and resists explosions at 11, dropping nothing
 * unless mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatBlockBlock extends Block {
	public HeatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(7f, 11f).requiresCorrectToolForDrops());
	}
}
