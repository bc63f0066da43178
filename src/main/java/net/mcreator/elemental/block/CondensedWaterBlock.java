/*
 * A plain block with slime-block sounds, hardness 1.3 and explosion resistance 4.5, with no tool
 * requirement for its drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedWaterBlock extends Block {
	public CondensedWaterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1.3f, 4.5f));
	}
}
