/*
 * Gravel-sounding dirt block; the one-argument strength sets both hardness and explosion
 * resistance to 0.5, with no tool requirement.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalDirtBlock extends Block {
	public InfernalDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
