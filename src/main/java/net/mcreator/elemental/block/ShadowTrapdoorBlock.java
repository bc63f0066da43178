/*
 * Trapdoor of the shadow wood set, using oak trapdoor behaviour with wood sounds, hardness 2.8 and
 * explosion resistance 2.618.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowTrapdoorBlock extends TrapDoorBlock {
	public ShadowTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Without occlusion, faces behind it stay drawn, and the false conductor test stops it
		// from passing redstone power.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.8f, 2.618f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
