/*
 * Defines a wooden door with hardness 1.6 and resistance 1.673 that pistons break; the oak set
 * type supplies its sounds.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WetDoorBlock extends DoorBlock {
	public WetDoorBlock(BlockBehaviour.Properties properties) {
		// No occlusion keeps faces behind it drawn, and refusing to conduct stops it carrying
		// redstone power.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1.6f, 1.673f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
