/*
 * Registers a neodymium block and its block item, building the block on MagneticBlock with a 6D
 * argument passed alongside its properties. As in the other blocks here, the item supplier reads
 * the ObjectHolder-filled block field, so it must run after the block is registered. The block
 * returns 15 from func_200011_d and falls back to dropping itself when the parent's loot is empty.
 */
package net.mcreator.elemental.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elemental.ElementalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.MagneticBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag public class NeodymiumBlockBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:neodymium_block") public static final Block block = null;
	public NeodymiumBlockBlock(ElementalModElements instance) {
		super(instance, 187);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this supplier runs, so the block must already be registered
		// by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends MagneticBlock {

		public CustomBlock() {
			// Besides the properties, the parent constructor receives 6D as a second argument.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_(), 6D);
			// The ObjectHolder lookup above uses this path, so both must change together.
			setRegistryName("neodymium_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the parent's drops when there are any; otherwise it returns a single neodymium
		 * block item.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
