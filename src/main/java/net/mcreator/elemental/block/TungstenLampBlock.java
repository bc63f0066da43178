/*
 * Defines tungsten_lamp, a block whose light output follows the redstone power it receives, plus
 * its block item and client render layer. The level lives in the LUMINANCE state property.
 * updateLuminance reads power at the block's position and returns a state holding the clamped
 * value. The func_220082_b and func_220069_a hooks write that state into the world, and
 * func_196271_a returns it. getLightValue reads the stored value, so the light only changes after
 * one of those hooks has run.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.ElementalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class TungstenLampBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:tungsten_lamp")
	public static final Block block = null;

	public TungstenLampBlock(ElementalModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Integer state property holding the current light level; the constructor's default state
		 * sets it to 0.
		 */
		public static final IntegerProperty LUMINANCE = BlockStateProperties.field_208132_ag;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_());
			setRegistryName("tungsten_lamp");
			// Setting LUMINANCE here works only because func_206840_a adds the property to this
			// block's states.
			func_180632_j(func_176223_P().func_206870_a(LUMINANCE, 0));
		}

		// Light level follows the redstone power at the block, clamped to 0..15
		private static BlockState updateLuminance(BlockState state, IWorld worldIn, BlockPos pos) {
			// worldIn must be a World, or the cast throws ClassCastException. Example: power 7
			// gives LUMINANCE 7, power 20 gives 15 and power -1 gives 0.
			int power = ((World) worldIn).func_175687_A(pos);

			if (power > 15)
				return state.func_206870_a(LUMINANCE, 15);
			else if (power < 0)
				return state.func_206870_a(LUMINANCE, 0);
			else
				return state.func_206870_a(LUMINANCE, power);
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Accepts a redstone connection on every side.
			return true;
		}

		@Override
		public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
			// Reports the stored level, not the live power, so a stale state gives a stale light
			// value.
			return state.func_177229_b(LUMINANCE);
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// After the inherited behaviour, recomputes the level from the current power and
			// writes the new state at pos with flag 3.
			world.func_180501_a(pos, updateLuminance(state, world, pos), 3);
		}

		@Override
		public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
			// Unlike func_220082_b, this does not call super first; it only recomputes the level
			// and writes the state.
			worldIn.func_180501_a(pos, updateLuminance(state, worldIn, pos), 3);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos,
				BlockPos facingPos) {
			// Returns the recomputed state instead of writing it, so storing it is left to whoever
			// called this method.
			return updateLuminance(stateIn, worldIn, currentPos);
		}

		@Override
		public void func_220062_a(BlockState state, ServerWorld worldIn, BlockPos pos, ItemStack stack) {
			// Only delegates to the inherited behaviour.
			super.func_220062_a(state, worldIn, pos, stack);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, LUMINANCE is not part of this block's states, and neither the
			// constructor nor updateLuminance could set it.
			builder.func_206894_a(LUMINANCE);
		}
	}
}
