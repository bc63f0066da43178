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
 * The irridiance fluid; Source and Flowing are registered separately in ElementalModFluids.
 */
public abstract class IrridianceFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the type, fluids, bucket and block are only looked up once they
	 * are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementalModFluidTypes.IRRIDIANCE_TYPE.get(), () -> ElementalModFluids.IRRIDIANCE.get(),
			() -> ElementalModFluids.FLOWING_IRRIDIANCE.get()).explosionResistance(100f).bucket(() -> ElementalModItems.IRRIDIANCE_BUCKET.get())
			.block(() -> (LiquidBlock) ElementalModBlocks.IRRIDIANCE.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class, and
	 * both share PROPERTIES.
	 */
	private IrridianceFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source states carry no LEVEL property, so the amount is a constant and is never read from
	 * the state.
	 */
	public static class Source extends IrridianceFluid {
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

	public static class Flowing extends IrridianceFluid {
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
			// LEVEL runs from 1 to 8. No levelDecreasePerBlock is set in PROPERTIES, so
			// BaseFlowingFluid's default drop per block applies.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
