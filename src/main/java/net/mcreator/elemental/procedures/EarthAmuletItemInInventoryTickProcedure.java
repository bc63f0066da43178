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
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		// Flag is set every tick and never cleared here.
		entity.getPersistentData().m_128379_("EarthPower", true);
		// Places a block in the empty space at the holder's feet when standing on the matching
		// ground block, with flag 3 so clients update.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50034_.m_49966_(), 3);
		}
	}
}
