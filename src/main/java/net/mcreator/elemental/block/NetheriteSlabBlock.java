/*
 * Slab using netherite block sounds, with hardness 50 and explosion resistance 1200, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
