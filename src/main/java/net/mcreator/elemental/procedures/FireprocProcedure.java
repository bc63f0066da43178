/*
 * Selects move 1, which FireballkeyOnKeyReleasedProcedure needs, by writing Movenumber and calling
 * syncData with the same world.
 */
package net.mcreator.elemental.procedures;

import net.mcreator.elemental.network.ElementalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireprocProcedure {
	public static void execute(LevelAccessor world) {
		ElementalModVariables.MapVariables.get(world).Movenumber = 1;
		ElementalModVariables.MapVariables.get(world).syncData(world);
	}
}
