/*
 * Applies the earth amulet effects at a point: five happy-villager particles on a server level, an
 * EarthPower flag in the entity's persistent data, and short grass placed at the point when the
 * point is air and grass lies directly below it.
 */
package net.mcreator.elemental.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthAmuletItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		// Only ever set to true here; nothing in this procedure clears it.
		entity.getPersistentData().putBoolean("EarthPower", true);
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.SHORT_GRASS.defaultBlockState(), 3);
		}
	}
}
