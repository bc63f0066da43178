/*
 * Slab of polished red deepslate with deepslate sounds, hardness 3 and explosion resistance 6; no
 * correct-tool requirement is set for drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedPolishedDeepslateSlabBlock extends SlabBlock {
	public RedPolishedDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
