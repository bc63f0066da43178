/*
 * A plain block with calcite sounds, hardness 0.75 and explosion resistance 1, with no tool
 * requirement for drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlalciteBlock extends Block {
	public FlalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 1f));
	}
}
