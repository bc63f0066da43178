/*
 * A slab with deepslate-brick sounds, hardness 3 and explosion resistance 6; it sets no tool
 * requirement for its drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedRedDeepslateBrickSlabBlock extends SlabBlock {
	public CrackedRedDeepslateBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 6f));
	}
}
