/*
 * Registers a cooled electromagnet block and its block item, then defines the block as an
 * ElectromagneticBlock subclass. initElements queues two suppliers: one builds CustomBlock, and
 * one builds a BlockItem around the static block field, which Forge's ObjectHolder injection fills
 * once the block is registered. The block pushes entities with the negated component of a given
 * vector along one axis. It returns a fixed 15 from func_200011_d, drops itself when the parent's
 * loot is empty, and answers true from isCooled with its own particle type.
 */
package net.mcreator.elemental.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elemental.ElementalModElements;
import net.mcreator.elemental.particle.NeodymiumNegativeParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ElectromagneticBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag public class CooledElectromagnetBlock extends ElementalModElements.ModElement {
	/**
	 * Declared null and filled by the ObjectHolder annotation, so nothing may read it before the
	 * block has been registered.
	 */
	@ObjectHolder("elemental:cooled_electromagnet") public static final Block block = null;
	public CooledElectromagnetBlock(ElementalModElements instance) {
		super(instance, 192);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it has to run after the block
		// supplier's result is registered; run earlier, block is still null and getRegistryName
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends ElectromagneticBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cooled_electromagnet");
		}

		// Applies the negated vector component along the axis of the given direction
		@Override public void addVecToEnt(Entity ent, Vector3d vec, Direction dir) {
			// Example: dir EAST with vec (0.2, 0.5, 0.1) adds (-0.2, 0, 0) to the entity; UP with
			// the same vector adds (0, -0.5, 0).
			if (Direction.EAST == dir) {
				ent.func_70024_g(-vec.field_72450_a, 0, 0);
			} else if (Direction.WEST == dir) {
				ent.func_70024_g(-vec.field_72450_a, 0, 0);
			} else if (Direction.UP == dir) {
				ent.func_70024_g(0, -vec.field_72448_b, 0);
			} else if (Direction.DOWN == dir) {
				ent.func_70024_g(0, -vec.field_72448_b, 0);
			} else {
				// Handles the two directions not tested above, north and south, which both take
				// the negated z component.
				ent.func_70024_g(0, 0, -vec.field_72449_c);
			}

		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Passes the parent's drops through when there are any; otherwise returns one item of this
		 * block, so the result is never empty.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override public BasicParticleType getParticle() {
			return NeodymiumNegativeParticle.particle;
		}

		/**
		 * Constant true for every state of this block.
		 */
		@Override public boolean isCooled() {
			return true;
		}
	}
}
