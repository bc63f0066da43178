/*
 * Block with hardness 3.45 and explosion resistance 11.5 whose drops are not gated on the tool
 * used.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfaredBlockBlock extends Block {
	public InfaredBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.45f, 11.5f));
	}
}
