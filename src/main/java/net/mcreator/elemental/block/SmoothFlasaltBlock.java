/*
 * A plain block with basalt sounds, hardness 1.25 and explosion resistance 2; without the correct
 * tool, breaking it drops nothing.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothFlasaltBlock extends Block {
	public SmoothFlasaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 2f).requiresCorrectToolForDrops());
	}
}
