/*
 * Writes 4 into the world's Movenumber map variable and then passes the world to syncData.
 */
package net.mcreator.elemental.procedures;

import net.mcreator.elemental.network.ElementalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EarthprocProcedure {
	public static void execute(LevelAccessor world) {
		ElementalModVariables.MapVariables.get(world).Movenumber = 4;
		ElementalModVariables.MapVariables.get(world).syncData(world);
	}
}
