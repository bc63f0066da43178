/*
 * Defines a waterloggable cable block that lights up when a block with a positive func_185906_d()
 * value ends a straight run of identically facing cables. FACING does not point where the cable
 * runs; pointingIn turns it into the cable's axis, and placement, rotation, the voxel shape and
 * the power output all work along that axis. The two overridden callbacks func_220082_b and
 * func_220069_a, and also func_196271_a, call isLightPresent and rewrite LIT. When func_196271_a
 * sees LIT flip, it notifies the run's ends through updateNeighbors. LIT then drives emissive
 * rendering, particles and the value func_180656_a returns toward both ends.
 */
package net.mcreator.elemental.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elemental.ElementalModElements;
import net.mcreator.elemental.particle.GermaniumActivateParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class OpticCableBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:optic_cable")
	public static final Block block = null;

	public OpticCableBlock(ElementalModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, during client setup, so the render layer is
		// assigned before the block is first drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		/**
		 * LIT is never chosen by the player; every update path recomputes it from isLightPresent.
		 */
		public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)
				.func_200947_a(SoundType.field_222475_v).func_200948_a(2f, 2f)
				.func_235838_a_(s -> 0)
				.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false)
			);
			// Default state is FACING SOUTH, which pointingIn maps to a vertical run, not
			// waterlogged and not lit.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH).func_206870_a(WATERLOGGED, false).func_206870_a(LIT, false));
			setRegistryName("optic_cable");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
			case EAST:
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(4, 12, 0, 12, 4, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP:
			case DOWN:
				return VoxelShapes.func_216384_a(func_208617_a(0, 12, 12, 16, 4, 4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, 16, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED, LIT);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					state = state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					state = state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// returns true if a light-emitting block ends the cable line in either direction
		public boolean isLightPresent(World world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			Direction direction_down = pointingIn(state);
			Direction direction_up = state.func_177229_b(FACING);
			boolean opposite;
			// Pass 0 walks opposite pointingIn and pass 1 walks along it, each for at most 23
			// blocks. That side's scan stops with no result at a cable with a different FACING, or
			// at any other block whose func_185906_d() is zero. Example: in a vertical run
			// (pointingIn UP), pass 1 finds a matching cable at j = 1 and a block with positive
			// func_185906_d() at j = 2, then returns true.
			for(int i = 0; i < 2; i++) {
				opposite = (i == 1);
				for(int j = 1; j < 24; j++) {
					if (opposite) state = world.func_180495_p(pos.func_177967_a(direction_down, j));
					else state = world.func_180495_p(pos.func_177967_a(direction_down.func_176734_d(), j));
					Block block = state.func_177230_c();
					if (block != this.func_176223_P().func_177230_c()) {
						if(state.func_185906_d() > 0) return true;
						break;
					}
					else if (state.func_177229_b(FACING) != direction_up) break;
				}
			}
			return false;
		}

		public void UpdateLitState(BlockPos pos, World world, BlockState state) {
			// Writes LIT only when it differs from the computed value, so calling this on an
			// unchanged run causes no block update.
			boolean updated = isLightPresent(world, pos);
			if (state.func_177229_b(LIT) != updated) {
				world.func_180501_a(pos, state.func_206870_a(LIT, updated), 3);
			}
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The passed state, not a fresh read of the world, is the base of the write.
			UpdateLitState(pos, world, state);
		}

		@Override
		public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
			UpdateLitState(pos, worldIn, state);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean isEmissiveRendering(IBlockReader reader, BlockPos pos) {
			return reader.func_180495_p(pos).func_177229_b(LIT);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, Boolean.valueOf(flag)).func_206870_a(LIT, false);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Waterlogged states report Fluids.field_204546_a.func_207204_a(false); all other
			// states defer to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld iworld, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// While waterlogged, schedules a Fluids.field_204546_a tick at this position with
				// the delay from its func_205569_a.
				iworld.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(iworld));
			}
			// Only a full World can be scanned; other IWorld implementations keep the current LIT
			// value. When LIT flips, updateNeighbors runs before the new state is returned.
			if (iworld instanceof World) {
				World world = (World) iworld;
				boolean isLit = isLightPresent(world, currentPos);
				if(state.func_177229_b(LIT) != isLit) updateNeighbors(world, currentPos, state);
				return state.func_206870_a(LIT, isLit);
			}
			return state.func_206870_a(LIT, state.func_177229_b(LIT));
		}

		@Override
		public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
			// Returns 15 only while lit, and only toward the two ends of the run. side is flipped
			// to point from the cable to the target, which must lie along pointingIn in either
			// direction and must not be Blocks.field_150379_bu. Example: a lit vertical run
			// (pointingIn UP) gives 15 to the blocks directly above and below it and 0 to the
			// sides.
			if (!blockState.func_177229_b(LIT)) return 0;
			side = side.func_176734_d();
			BlockPos toPowerPos = pos.func_177972_a(side);
			BlockState toPowerState = blockAccess.func_180495_p(toPowerPos);
			boolean flag = toPowerState.func_177230_c() != Blocks.field_150379_bu;

			if (flag && (pointingIn(blockState) == side || pointingIn(blockState) == side.func_176734_d())) return 15;
			return 0;
		}

		// direction along which the cable runs for its facing
		private Direction pointingIn(BlockState state) {
			Direction facing = state.func_177229_b(FACING);
			// Only three results are possible: SOUTH maps to UP, UP maps to EAST, and every other
			// facing maps to SOUTH.
			if (facing == Direction.SOUTH) return Direction.UP;
			if (facing == Direction.UP) return Direction.EAST;
			return Direction.SOUTH;
		}

		private void updateNeighbors(World world, BlockPos pos, BlockState state) {
			// Notifies the neighbours of pos first. It then notifies around the two blocks at the
			// run's ends, passing each func_175695_a call the direction that points back toward
			// this cable.
			world.func_195593_d(pos, this);

			Direction pointing = pointingIn(state);
			world.func_175695_a(pos.func_177972_a(pointing), this, pointing.func_176734_d());
			world.func_175695_a(pos.func_177972_a(pointing.func_176734_d()), this, pointing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block when the loot table yields nothing; a non-empty
			// loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState stateIn, World world, BlockPos pos, Random rand) {
			// Client-side, on average one call in ten while lit spawns up to three
			// GermaniumActivateParticle particles at random points inside the block. Each one is
			// skipped while func_200015_d holds for this state.
			if (stateIn.func_177229_b(LIT) && rand.nextInt(10) == 0) {
				for (int i = 0; i < 3; ++i) {
					if (!stateIn.func_200015_d(world, pos)) {
						world.func_195594_a(GermaniumActivateParticle.particle, (double) pos.func_177958_n() + rand.nextFloat(),
								(double) pos.func_177956_o() + rand.nextFloat(), (double) pos.func_177952_p() + rand.nextFloat(), 0, 0, 0);
					}
				}
			}
		}
	}
}
