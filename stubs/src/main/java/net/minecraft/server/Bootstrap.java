// Stand-in for Minecraft's Bootstrap: creates the vanilla content, so that it is registered before
// the mods' registration runs.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
		Object[] vanilla = {Fluids.EMPTY, MobEffects.SPEED, Blocks.AIR, EntityType.PLAYER, Items.AIR, BlockEntityType.SIGN, SoundEvents.EMPTY, ParticleTypes.FLAME, Attributes.ARMOR};
	}
}
