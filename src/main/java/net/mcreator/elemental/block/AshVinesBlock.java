/*
 * A block with weeping-vine sounds, hardness 1 and blast resistance 10; it has no collision box,
 * so entities pass through it.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshVinesBlock extends Block {
	public AshVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WEEPING_VINES).strength(1f, 10f).noCollission());
	}
}
