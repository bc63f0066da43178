/*
 * Registers a FallingBlock-based metal block with a BlockItem. When func_176502_a_ is called with
 * the falling entity, the entity's field_145812_b counter sets a range. That range drives a
 * particle burst, a sound, the size of an entity search box, and the damage and push dealt to each
 * entity found, nearest first. The drop list falls back to the block itself, and the random-tick
 * display hook is emptied.
 */
package net.mcreator.elemental.block;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.elemental.ElementalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class OsmiumBlockBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:osmium_block")
	public static final Block block = null;
	public OsmiumBlockBlock(ElementalModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(4f, 4f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("osmium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		}

		@Override
		public void func_176502_a_(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {
			// A zero counter returns at once, which also keeps Math.log10 from receiving zero and
			// giving negative infinity.
			if (fallingBlock.field_145812_b == 0)
				return;
			
			double base = 4.0;
			// range is 1.2 plus the base-4 logarithm of field_145812_b × 0.2. Example: 20 gives
			// log4(4) = 1, so range is 2.2; 5 gives 1.2; small counts such as 1 give about 0.04.
			double range = 1.2 + Math.log10(fallingBlock.field_145812_b * 0.2) / Math.log10(base);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Particles copy the block below pos and spawn only through a ServerWorld. With range
			// 2.2 the count is round(105.6) = 106, and range/2 = 1.1 is passed for x and z.
			if (worldIn instanceof ServerWorld) {
				BlockParticleData downPartData = new BlockParticleData(ParticleTypes.field_197611_d, worldIn.func_180495_p(pos.func_177977_b()));
				((ServerWorld) worldIn).func_195598_a(downPartData, x + 0.5, y + 0.1, z + 0.5, (int) Math.round(48 * range), range / 2, 0, range / 2, 0);
			}

			SoundEvent sndevt = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
			// On the server the sound goes through func_184133_a with a null player; otherwise
			// func_184134_a plays it at the block's corner, before the +0.5 centring below.
			if (worldIn instanceof World && !worldIn.func_201670_d()) {
				((World) worldIn).func_184133_a(null, pos, sndevt, SoundCategory.NEUTRAL, 1, 1);
			} else {
				worldIn.func_184134_a(x, y, z, sndevt, SoundCategory.NEUTRAL, 1, 1, false);
			}
			x += 0.5;
			z += 0.5;
			// Collects entities within range horizontally and one block vertically of the block
			// centre. They are sorted by func_70092_e to that centre, so the nearest are handled
			// first.
			List<Entity> _entfound = worldIn
					.func_175647_a(Entity.class, new AxisAlignedBB(x - range, y - 1, z - range, x + range, y + 1, z + range), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());

			double offsetGraph = 2.0;
			for (Entity iterator : _entfound) {
				double dist = iterator.func_70032_d(fallingBlock);
				if (dist + offsetGraph == 0) {
					break;
				}
				// Damage falls off with distance from the falling entity: amount = 8 × range /
				// (dist + 2). With range 2.2, an entity at distance 0 takes 8.8 and one at
				// distance 2 takes 4.4. The falling entity and item entities take no damage, but
				// every listed entity, including them, is pushed away from the falling entity with
				// strength amount × 0.3.
				double amount = 8 * range / (dist + offsetGraph);
				if (fallingBlock != iterator && !(iterator instanceof ItemEntity)) {
					iterator.func_70097_a(DamageSource.field_82729_p, (float) amount);
				}
				Vector3d difference = iterator.func_213303_ch().func_178788_d(fallingBlock.func_213303_ch());
				Vector3d vec = difference.func_72432_b().func_186678_a(amount * 0.3);
				iterator.func_70024_g(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
			}
		}
	}
}
