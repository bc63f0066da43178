package net.mcreator.elemental.item;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.elemental.ElementalModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class SaltBleachPowderItem extends ElementalModElements.ModElement {
	@ObjectHolder("elemental:salt_bleach_powder")
	public static final Item block = null;

	public SaltBleachPowderItem(ElementalModElements instance) {
		// 34 is this element's sort id within the mod elements.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("salt_bleach_powder");
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 means the powder cannot be enchanted.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		/**
		 * The super result is always returned, so the powder never claims the click itself.
		 * Consumption and the arm swing happen inside bleachBlock.
		 */
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			ActionResultType retval = super.onItemUseFirst(stack, context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			Hand hand = context.func_221531_n();

			// try each dyeable block family, skipping blocks that are already bleached
			bleachBlock(new ResourceLocation("forge:stained_glass"), pos, Blocks.field_150359_w.func_176223_P(), world, entity, itemstack, hand);
			bleachBlock(new ResourceLocation("forge:stained_glass_panes"), pos, Blocks.field_150410_aZ.func_176223_P(), world, entity, itemstack, hand);
			// Each guard skips a family whose bleached block is already present. The block state
			// is read fresh for every check, so a block bleached by an earlier call is seen by the
			// later ones.
			if (Blocks.field_196556_aL.func_176223_P().func_177230_c() != world.func_180495_p(pos).func_177230_c())
				bleachBlock(new ResourceLocation("minecraft:wool"), pos, Blocks.field_196556_aL.func_176223_P(), world, entity, itemstack, hand);
			if (Blocks.field_196724_fH.func_176223_P().func_177230_c() != world.func_180495_p(pos).func_177230_c())
				bleachBlock(new ResourceLocation("minecraft:carpets"), pos, Blocks.field_196724_fH.func_176223_P(), world, entity, itemstack, hand);
			if (Blocks.field_196828_iC.func_176223_P().func_177230_c() != world.func_180495_p(pos).func_177230_c())
				bleachBlock(new ResourceLocation("minecraft:concrete"), pos, Blocks.field_196828_iC.func_176223_P(), world, entity, itemstack, hand);
			if (Blocks.field_196860_iS.func_176223_P().func_177230_c() != world.func_180495_p(pos).func_177230_c())
				bleachBlock(new ResourceLocation("minecraft:concrete_powders"), pos, Blocks.field_196860_iS.func_176223_P(), world, entity, itemstack, hand);
			if (Blocks.field_204409_il.func_176223_P().func_177230_c() != world.func_180495_p(pos).func_177230_c())
				bleachBlock(new ResourceLocation("minecraft:shulker_boxes"), pos, Blocks.field_204409_il.func_176223_P(), world, entity, itemstack, hand);
			if (Blocks.field_150354_m.func_176223_P().func_177230_c() != world.func_180495_p(pos).func_177230_c())
				bleachBlock(new ResourceLocation("minecraft:sand"), pos, Blocks.field_150354_m.func_176223_P(), world, entity, itemstack, hand);
			if (Blocks.field_196784_gT.func_176223_P().func_177230_c() != world.func_180495_p(pos).func_177230_c())
				bleachBlock(new ResourceLocation("minecraft:standing_banner"), pos, Blocks.field_196784_gT.func_176223_P(), world, entity, itemstack, hand);
			if (Blocks.field_196843_hj.func_176223_P().func_177230_c() != world.func_180495_p(pos).func_177230_c())
				bleachBlock(new ResourceLocation("minecraft:wall_banners"), pos, Blocks.field_196843_hj.func_176223_P(), world, entity, itemstack, hand);
			// Each call that matches consumes one powder. A block in several listed tags could
			// therefore use more than one.
			bleachBlock(new ResourceLocation("minecraft:terracotta"), pos, Blocks.field_150405_ch.func_176223_P(), world, entity, itemstack, hand);

			return retval;
		}

		public void bleachBlock(ResourceLocation tag, BlockPos pos, BlockState bleached, World world, Entity entity, ItemStack itemstack, Hand hand) {

			// Only blocks in the given tag are changed. Any other block is left as it is and no
			// powder is used.
			if (BlockTags.func_199896_a().func_241834_b(tag).func_230235_a_(world.func_180495_p(pos).func_177230_c())) {
				// start from the bleached block's state
				BlockState state = bleached;

				BlockState originalState = world.func_180495_p(pos);

				/* copies property values from the original block onto the bleached one
					 * wherever the two blocks share a property */

				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = originalState.func_206871_b().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					// Properties are matched by name, so state values carry over only where the
					// bleached block defines a property with the same name, such as facing.
					Property property = (state.func_177230_c().func_176194_O()).func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							// A value the bleached block does not accept is skipped, and that
							// property keeps the bleached default.
							state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {

						}
					}
				}

				// blockstate is initialized, change output and set it
				TileEntity tile = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				// Tile data is saved and the old tile removed before the block is swapped, so
				// contents such as shulker box items survive the change. Banners are left out and
				// lose their data.
				if (tile != null && !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:banners")).func_230235_a_(world.func_180495_p(pos).func_177230_c()))) {
					nbt = tile.func_189515_b(new CompoundNBT());
					tile.func_145843_s();
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.func_180501_a(pos, state, 3);
				if (nbt != null) {
					// restore the saved data into the new tile entity
					tile = world.func_175625_s(pos);
					if (tile != null) {
						try {
							// The saved data is loaded with the original state, not the bleached
							// one. A failure leaves the new tile entity empty.
							tile.func_230337_a_(originalState, nbt);
						} catch (Exception e) {
						}
					}
				}
				// Creative players keep their powder.
				if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
					itemstack.func_190918_g(1);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(hand, true);
				// The sound is played only on the server, at volume 0.3 and pitch 0.7.
				if (!world.func_201670_d()) {
					SoundEvent sndEvent = (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:bleach_use")));
					world.func_184133_a(null, pos, sndEvent, SoundCategory.NEUTRAL, 0.3F, 0.7F);
			}
		}
	}
	}
}
