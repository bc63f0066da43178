package net.mcreator.elemental.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A lava-like fluid: full light, lava's density, viscosity and temperature, and it does not put out
 * fire.
 */
public class SoulLavaFluidType extends FluidType {
	/**
	 * 0.0023333 is 7/3000, one sixth of FluidType's default 0.014. Temperature 1300 matches lava.
	 */
	public SoulLavaFluidType() {
		// Falling into it cancels all fall damage; the small motion scale makes entities wade
		// slowly, as in lava.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(false).lightLevel(15).density(3000).viscosity(6000).temperature(1300)
				.motionScale(0.0023333333333333335));
	}
}
