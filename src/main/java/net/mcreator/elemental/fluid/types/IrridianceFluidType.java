package net.mcreator.elemental.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A radiant, water-like fluid: water's density and viscosity, and it puts out burning entities.
 */
public class IrridianceFluidType extends FluidType {
	/**
	 * No temperature is set, so FluidType's default applies, unlike soul lava.
	 */
	public IrridianceFluidType() {
		// Falling into it cancels all fall damage; it glows at light level 7.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).lightLevel(7).density(1000).viscosity(1000));
	}
}
