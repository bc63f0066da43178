/*
 * Registers a plain metal block with a BlockItem in ItemGroup.field_78030_b. The block's overrides
 * return fixed values regardless of state or world, except for the drop list, which depends on the
 * loot table and falls back to the block itself.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class TungstenBlockBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:tungsten_block")
	public static final Block block = null;
	public TungstenBlockBlock(ElementalModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ maps every state to 13, both strength values are 7, and harvesting is
			// set to the pickaxe tool type at level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(7f, 7f).func_235838_a_(s -> 13)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tungsten_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Gives every state the same colour, MaterialColor.field_151679_y, instead of deriving
			// one per state.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, returns a single item of this block, so this
			// method never returns an empty list; a non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
