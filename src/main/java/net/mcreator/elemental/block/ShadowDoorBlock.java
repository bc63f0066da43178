/*
 * Door of the shadow wood set, using oak door behaviour with wood sounds, hardness 2.8, explosion
 * resistance 2.618 and breaking when a piston pushes it.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadowDoorBlock extends DoorBlock {
	public ShadowDoorBlock(BlockBehaviour.Properties properties) {
		// Without occlusion, neighbouring faces are still drawn behind the door, and the constant
		// false conductor test keeps it from carrying redstone power like a full block.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.8f, 2.618f).noOcclusion().pushReaction(net.minecraft.world.level.material.PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
