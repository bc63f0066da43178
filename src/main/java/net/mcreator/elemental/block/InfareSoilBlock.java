/*
 * Gravel-sounding soil block that breaks quickly, with hardness 0.45, explosion resistance 0.5,
 * and no tool requirement for drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfareSoilBlock extends Block {
	public InfareSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.45f, 0.5f));
	}
}
