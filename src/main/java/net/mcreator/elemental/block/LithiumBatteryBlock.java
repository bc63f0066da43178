/*
 * Registers a lithium battery block whose POWER state steps through 0 to 15, wrapping back to 0,
 * each time the use handler runs, and registers its block item. The use handler writes the next
 * POWER value through incrementPower and, on the branch where func_201670_d is false, plays a
 * click whose pitch rises with the new level. Two further methods read the stored value: one
 * reports whether it is above zero, and the other returns it directly. The block also reports
 * flammability 5 and drops itself when the parent's loot is empty.
 */
package net.mcreator.elemental.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elemental.ElementalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag public class LithiumBatteryBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:lithium_battery") public static final Block block = null;
	public LithiumBatteryBlock(ElementalModElements instance) {
		super(instance, 87);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * incrementPower writes every value from 0 to 15 into this property, and the two reader
		 * methods below return it.
		 */
		public static final IntegerProperty POWER = BlockStateProperties.field_208132_ag;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("lithium_battery");
		}

		/**
		 * Adds POWER to this block's state definition, which every get and set of POWER in this
		 * class depends on.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { POWER });
		}

		@Override public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded, and this handler returns SUCCESS on every use.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Writes the stepped state with flag 3 before the sound branch; the pitch below is
			// still computed from the state argument, which holds the old value.
			world.func_180501_a(pos, incrementPower(state, pos), 3);
			if (!world.func_201670_d()) {
				// Pitch follows the new power level, wrapping to 0 after 15
				float pow = (float) (((int) state.func_177229_b(POWER)) + 1);
				if (pow > 15) {
					pow = 0;
				}
				SoundEvent sndEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:battery_clicks"));
				// Example: old POWER 14 gives pow 15 and pitch 0.4 + 15 * 0.04 = 1.0; old POWER 15
				// wraps pow to 0, so the pitch drops back to 0.4.
				world.func_184133_a(null, pos, sndEvent, SoundCategory.NEUTRAL, 0.8F, 0.4F + (pow * 0.04F));
			}
			return ActionResultType.SUCCESS;
		}

		protected static BlockState incrementPower(BlockState state, BlockPos pos) {
			// Example: POWER 7 becomes 8, while POWER 15 gives 16, which exceeds 15, so a state
			// with POWER 0 is returned.
			int pow = (int) state.func_177229_b(POWER) + 1;
			if (pow > 15) {
				return state.func_206870_a(POWER, 0);
			} else {
				return state.func_206870_a(POWER, pow);
			}
		}

		@Override public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * True for POWER 1 to 15 and false only at 0.
		 */
		public boolean func_149744_f(BlockState state) {
			return (int) state.func_177229_b(POWER) > 0;
		}

		/**
		 * Returns the stored POWER, from 0 to 15, for every side.
		 */
		public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return (int) blockState.func_177229_b(POWER);
		}

		/**
		 * Parent drops are kept when present; otherwise one battery item is dropped.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
