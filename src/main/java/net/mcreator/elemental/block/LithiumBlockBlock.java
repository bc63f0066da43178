/*
 * Defines a lithium block that starts fizzing when water is next to it and then, after several
 * scheduled ticks, either explodes or calms down; it also registers its block item. func_220082_b
 * and func_196271_a set FIZZING when howMuchWaterAround finds any water, and func_220082_b also
 * starts a tick that renews itself every 20 ticks. Each tick on a fizzing block advances a
 * per-position counter in fizzTicks. Once that counter passes 3, the block removes the adjacent
 * water and itself and explodes with a strength equal to the water count, or clears FIZZING if no
 * water is left. On the client, fizzing blocks emit particles and a sound.
 */
package net.mcreator.elemental.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.elemental.ElementalModElements;
import net.mcreator.elemental.particle.LithiumFizzParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag public class LithiumBlockBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:lithium_block") public static final Block block = null;
	public LithiumBlockBlock(ElementalModElements instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final BooleanProperty FIZZING = BlockStateProperties.field_208197_x;
		// Scheduled ticks spent fizzing before the block reacts with the water, kept per position
		// since one block object serves every lithium block
		final Map<BlockPos, Integer> fizzTicks = new HashMap<>();
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0.6f, 1f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lithium_block");
			// The default state has FIZZING false, so a new block stays calm until a water check
			// turns it on.
			func_180632_j(func_176223_P().func_206870_a(FIZZING, false));
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// The IWorld argument is cast to World so that howMuchWaterAround can be reused. Any
			// positive count turns FIZZING on, but this method never turns it off; that is left to
			// the scheduled tick.
			if (howMuchWaterAround(currentPos, (World) worldIn) > 0) {
				worldIn.func_180501_a(currentPos, stateIn.func_206870_a(FIZZING, true), 3);
			}
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}

		/**
		 * Checks six positions offset from pos, one offset call each, and counts those whose state
		 * read through func_204610_c has the same block as Blocks.field_150355_j's default state,
		 * so the result ranges from 0 to 6.
		 */
		public int howMuchWaterAround(BlockPos pos, World worldIn) {
			int waterNum = 0;

			if (Blocks.field_150355_j.func_176223_P().func_177230_c() == worldIn.func_204610_c(pos.func_177984_a()).func_206883_i().func_177230_c()) {
				waterNum++;
			}
			if (Blocks.field_150355_j.func_176223_P().func_177230_c() == worldIn.func_204610_c(pos.func_177974_f()).func_206883_i().func_177230_c()) {
				waterNum++;
			}
			if (Blocks.field_150355_j.func_176223_P().func_177230_c() == worldIn.func_204610_c(pos.func_177976_e()).func_206883_i().func_177230_c()) {
				waterNum++;
			}
			if (Blocks.field_150355_j.func_176223_P().func_177230_c() == worldIn.func_204610_c(pos.func_177978_c()).func_206883_i().func_177230_c()) {
				waterNum++;
			}
			if (Blocks.field_150355_j.func_176223_P().func_177230_c() == worldIn.func_204610_c(pos.func_177968_d()).func_206883_i().func_177230_c()) {
				waterNum++;
			}
			if (Blocks.field_150355_j.func_176223_P().func_177230_c() == worldIn.func_204610_c(pos.func_177977_b()).func_206883_i().func_177230_c()) {
				waterNum++;
			}

			return waterNum;
		}

		/**
		 * Visits the same six offsets as howMuchWaterAround, in a different order; positions that
		 * do not match are left untouched.
		 */
		public void clearWaterAround(BlockPos pos, World worldIn) {
			clearIfWater(pos.func_177984_a(), worldIn);
			clearIfWater(pos.func_177974_f(), worldIn);
			clearIfWater(pos.func_177976_e(), worldIn);
			clearIfWater(pos.func_177968_d(), worldIn);
			clearIfWater(pos.func_177978_c(), worldIn);
			clearIfWater(pos.func_177977_b(), worldIn);
		}

		public void clearIfWater(BlockPos pos, World worldIn) {
			if (Blocks.field_150355_j.func_176223_P().func_177230_c() == worldIn.func_204610_c(pos).func_206883_i().func_177230_c()) {
				// Replaces a matching position with the default state of Blocks.field_150350_a,
				// using flag 3.
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}

		@Override public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);

			// Water already present when the block is placed starts the fizzing at once, without
			// waiting for a neighbour change.
			if (howMuchWaterAround(pos, world) > 0) {
				world.func_180501_a(pos, state.func_206870_a(FIZZING, true), 3);
			}

			// Starts the 20-tick cycle that func_225534_a_ renews on every run.
			world.func_205220_G_().func_205360_a(pos, this, 20);

		}

		@Override public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
			super.func_225534_a_(state, worldIn, pos, random);

			if (state.func_177229_b(FIZZING)) {
				// Counter trace: the first four fizzing ticks raise the count from 0 to 4; on the
				// fifth, 4 > 3 holds and the block reacts, about 100 ticks after fizzing began.
				if (fizzTicks.getOrDefault(pos, 0) > 3) {
					// Counted again here, because the water may have changed while the counter
					// ran.
					int water = howMuchWaterAround(pos, worldIn);
					if (water > 0) {
						// The water is counted before it is cleared, so the strength reflects the
						// count before removal; for example, two water neighbours give a
						// strength-2 explosion at the block's integer coordinates.
						clearWaterAround(pos, worldIn);
						worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
						// Explosion strength grows with the number of adjacent water blocks
						worldIn.func_217385_a(null, (double) ((float) pos.func_177958_n()), (double) ((float) pos.func_177956_o()), (double) ((float) pos.func_177952_p()), (float) water, Explosion.Mode.BREAK);
					} else {
						// With no water left, the block stops fizzing and stays in place.
						worldIn.func_180501_a(pos, state.func_206870_a(FIZZING, false), 3);
					}
					// The entry is removed in both branches, so a block that starts fizzing again
					// counts from 0.
					fizzTicks.remove(pos);
				} else {
					// Adds 1, or inserts 1 when pos has no entry yet.
					fizzTicks.merge(pos, 1, Integer::sum);
				}
			}

			// Renewed on every run, whichever branch was taken.
			worldIn.func_205220_G_().func_205360_a(pos, this, 20);

		}

		@Override @OnlyIn(Dist.CLIENT) public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// Client-only; each call on a fizzing block spawns one particle and plays the fizzing
			// sound at the block's corner, at volume 2 and pitch 1.
			if (state.func_177229_b(FIZZING)) {

				world.func_195594_a(LithiumFizzParticle.particle, getRegion((int) pos.func_177958_n(), random), getRegion((int) pos.func_177956_o(), random),
						getRegion((int) pos.func_177952_p(), random), 0, 0, 0);
				world.func_184134_a((double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:lithium_fizzing")), SoundCategory.NEUTRAL, 2.0F,
						1.0F, false);

			}
		}

		// Random coordinate spread slightly beyond the block's bounds
		public double getRegion(int block, Random random) {
			// The result lies in [block - 0.1, block + 1.1); for example, block 10 gives a value
			// from 9.9 up to just under 11.1.
			return block - (double) 0.1F + (random.nextDouble() * 1.2);
		}

		/**
		 * Adds FIZZING to the state definition that the constructor's default and every FIZZING
		 * read depend on.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { FIZZING });
		}
	}
}
