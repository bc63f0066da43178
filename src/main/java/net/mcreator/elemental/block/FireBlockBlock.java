/*
 * A plain block with shroomlight sounds, hardness 2.5 and explosion resistance 3, with no tool
 * requirement for drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireBlockBlock extends Block {
	public FireBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(2.5f, 3f));
	}
}
