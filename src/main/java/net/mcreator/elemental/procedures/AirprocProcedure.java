/*
 * Sets the world's Movenumber to 3, the value AirpressurepointOnKeyPressedProcedure checks, then
 * calls syncData with the world.
 */
package net.mcreator.elemental.procedures;

import net.mcreator.elemental.network.ElementalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AirprocProcedure {
	public static void execute(LevelAccessor world) {
		ElementalModVariables.MapVariables.get(world).Movenumber = 3;
		ElementalModVariables.MapVariables.get(world).syncData(world);
	}
}
