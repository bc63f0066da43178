package net.mcreator.elemental.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Night vision, for its magic glow; the 5 seconds are how long suspicious stew made from it lasts.
 */
public class EnchantedFlowerBlock extends FlowerBlock {
	/**
	 * 5 seconds, passed as a float. The XZ offset shifts it sideways while keeping it on the
	 * ground.
	 */
	public EnchantedFlowerBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, has no collision, is offset randomly sideways and is destroyed by
		// pistons.
		super(MobEffects.NIGHT_VISION, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
