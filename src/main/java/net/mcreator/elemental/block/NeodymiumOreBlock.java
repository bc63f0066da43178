/*
 * Registers an ore block built on MagneticBlock, plus a BlockItem for it in
 * ItemGroup.field_78030_b. initElements queues suppliers rather than finished objects. The item
 * supplier reads the static block field, which Forge's @ObjectHolder fills only after block
 * registration, so that supplier must not run before the block supplier has been registered.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.ElementalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.MagneticBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class NeodymiumOreBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:neodymium_ore")
	public static final Block block = null;
	public NeodymiumOreBlock(ElementalModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends MagneticBlock {
		public CustomBlock() {
			// The trailing 4.0 goes to the MagneticBlock constructor. Harvesting is set to the
			// pickaxe tool type at harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235592_N_).func_200948_a(4f, 4f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_(), 4.0);
			setRegistryName("neodymium_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same value for every state and position, so the result never depends on
			// the world.
			return 15;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mobs treat this block as walkable ground whatever its state or surroundings.
			return PathNodeType.WALKABLE;
		}
	}
}
