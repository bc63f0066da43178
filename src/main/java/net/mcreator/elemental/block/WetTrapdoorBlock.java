/*
 * Defines a wooden trapdoor with hardness 1.6 and resistance 1.673 that does not conduct redstone.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WetTrapdoorBlock extends TrapDoorBlock {
	public WetTrapdoorBlock(BlockBehaviour.Properties properties) {
		// No occlusion keeps blocks behind it visible when drawn, and the oak set type supplies
		// its sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.6f, 1.673f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
