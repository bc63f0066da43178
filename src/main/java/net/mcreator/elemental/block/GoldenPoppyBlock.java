package net.mcreator.elemental.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Regeneration, like a golden apple; the 8 seconds are how long suspicious stew made from it lasts.
 */
public class GoldenPoppyBlock extends FlowerBlock {
	/**
	 * The XZ offset moves it only sideways, so it stays on the ground; no strength call is needed,
	 * as instabreak sets hardness and resistance to 0.
	 */
	public GoldenPoppyBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, has no collision, is offset randomly sideways and is destroyed by
		// pistons.
		super(MobEffects.REGENERATION, 8f, properties.sound(SoundType.GRASS).instabreak().noCollission()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
