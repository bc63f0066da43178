/*
 * A button that takes its behaviour and click sounds from the oak block set and plays wood sounds
 * when placed or broken.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldenButtonBlock extends ButtonBlock {
	public GoldenButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second; strength 0.7,
		// entities pass through, and pistons break it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.7f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
