package net.mcreator.elemental.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AirAmuletInInventoryTickProcedure {
	/**
	 * Called for each inventory tick while the amulet is carried. The fall distance is reset every
	 * tick, so the holder lands without fall damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to reset, so the tick does nothing.
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
