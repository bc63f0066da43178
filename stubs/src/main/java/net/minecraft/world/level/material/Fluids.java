// Stand-in for Minecraft's Fluids: the vanilla fluids, registered under minecraft ids.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the empty fluid and water are registered here, while Minecraft's Fluids also registers lava
 * and flowing lava.
 */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		public Item getBucket() {
			return Items.AIR;
		}

		public boolean isSource(FluidState state) {
			return false;
		}

		public int getAmount(FluidState state) {
			return 0;
		}

		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	});
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new WaterFluid.Flowing());
	public static final FlowingFluid WATER = register("water", new WaterFluid.Source());

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
	}
}
