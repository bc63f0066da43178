/*
 * A plain block with gravel sounds, hardness 0.6 and explosion resistance 0.5, so it breaks
 * quickly by hand.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDirtBlock extends Block {
	public SmoothDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.5f));
	}
}
