package net.mcreator.elemental.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Fire resistance, for the fire element; the 4 seconds are how long suspicious stew made from it
 * lasts.
 */
public class VolcanicFlowerBlock extends FlowerBlock {
	/**
	 * The XZ offset, unlike the grasses' XYZ, shifts the flower only sideways and keeps it on the
	 * ground.
	 */
	public VolcanicFlowerBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, has no collision, is offset randomly sideways and is destroyed by
		// pistons.
		super(MobEffects.FIRE_RESISTANCE, 4f, properties.sound(SoundType.GRASS).instabreak().noCollission()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
