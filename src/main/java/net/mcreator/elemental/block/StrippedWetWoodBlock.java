/*
 * A plain block with wood sounds, hardness 1.6 and explosion resistance 1.673, the same values as
 * the stripped wet log block.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWetWoodBlock extends Block {
	public StrippedWetWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.6f, 1.673f));
	}
}
