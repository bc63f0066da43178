package net.mcreator.elemental.fluid;

import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModFluidTypes;
import net.mcreator.elemental.init.ElementalModFluids;
import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The soul lava fluid; Source and Flowing are registered separately in ElementalModFluids.
 */
public abstract class SoulLavaFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the type, fluids, bucket and block are only looked up once they
	 * are registered. Like lava it updates every 30 ticks and loses 2 levels per block it spreads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementalModFluidTypes.SOUL_LAVA_TYPE.get(), () -> ElementalModFluids.SOUL_LAVA.get(),
			() -> ElementalModFluids.FLOWING_SOUL_LAVA.get()).explosionResistance(100f).bucket(() -> ElementalModItems.SOUL_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) ElementalModBlocks.SOUL_LAVA.get()).tickRate(30).levelDecreasePerBlock(2);

	/**
	 * The constructor is private, so only Source and Flowing extend this class. A tick rate of 30
	 * is 1.5 seconds at 20 ticks per second.
	 */
	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source states carry no LEVEL property, so the amount is a constant and is never read from
	 * the state.
	 */
	public static class Source extends SoulLavaFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source block is always full.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The base adds FALLING. LEVEL must be added here, because getAmount reads it and
			// getValue fails on a state without that property.
			super.createFluidStateDefinition(builder);
			// Flowing fluid keeps its height in LEVEL, which shrinks as it spreads.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// With a drop of 2 per block, the source's 8 becomes 6, 4 and 2 over three blocks; the
			// next would be 0, so the flow stops there.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
