/*
 * Writes Movenumber 1, the value FireballkeyOnKeyReleasedProcedure checks for, and calls syncData,
 * the same as FireprocProcedure does.
 */
package net.mcreator.elemental.procedures;

import net.mcreator.elemental.network.ElementalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireDisplayOverlayIngameProcedure {
	public static void execute(LevelAccessor world) {
		ElementalModVariables.MapVariables.get(world).Movenumber = 1;
		ElementalModVariables.MapVariables.get(world).syncData(world);
	}
}
