// Stand-in for NeoForge's FluidType: the physical properties shared by a fluid's source and
// flowing forms. The stand-in simulates no fluid physics, so nothing reads them.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The stub drops the properties; NeoForge's FluidType keeps them and returns them from getters
	 * such as getDensity and getViscosity.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private int lightLevel;
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;
		private boolean canExtinguish;
		private float fallDistanceModifier = 0.5f;
		private double motionScale = 0.014;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
