/*
 * Registers the plain electromagnet block and its block item, and defines the block on the
 * ElectromagneticBlock base with the same properties as the cooled variant, but without its push,
 * particle or isCooled overrides. The item supplier dereferences the ObjectHolder-filled block
 * field, so it must run after block registration. The block returns 15 from func_200011_d and
 * falls back to dropping one of itself when the parent's loot is empty.
 */
package net.mcreator.elemental.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elemental.ElementalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ElectromagneticBlock;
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

@ElementalModElements.ModElement.Tag public class ElectromagnetBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:electromagnet") public static final Block block = null;
	public ElectromagnetBlock(ElementalModElements instance) {
		super(instance, 189);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so it must run after the block is registered, or
		// block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends ElectromagneticBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The ObjectHolder string above uses this same path, so renaming one without the other
			// leaves the static block field unset.
			setRegistryName("electromagnet");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Empty parent loot falls back to one item of this block; non-empty loot is returned
		 * unchanged.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
