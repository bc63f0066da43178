/*
 * Turns a clicked block from a dyeable or coloured family into a fixed plain counterpart.
 * onItemUseFirst calls bleachBlock once per family in a fixed order, and each call reads the
 * world's current block again, so a block replaced by an earlier call is tested against the later
 * tags as its new block. A matching block is swapped for the plain block's default state, keeping
 * any same-named property values. For non-banner blocks that have a block entity, the saved data
 * is reloaded into the new one. Each replacement consumes one powder outside instabuild, swings
 * the user's hand and, on the server, plays a sound.
 */
package net.mcreator.elemental.item;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.TagValueInput;

public class SaltBleachPowderItem extends Item {
	/**
	 * Stacks to 64 with common rarity.
	 */
	public SaltBleachPowderItem(Item.Properties properties) {
		// An enchantability of 0 means the powder cannot be enchanted: it is given none.
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// A use duration of 0 means the item is never held in use.
		return 0;
	}

	@Override
	public float getDestroySpeed(ItemStack par1ItemStack, BlockState par2Block) {
		// Mines every block at the base speed of 1.
		return 1f;
	}

	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		// The superclass result is returned unchanged, whether or not any block was bleached.
		InteractionResult retval = super.onItemUseFirst(stack, context);
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		Player entity = context.getPlayer();
		ItemStack itemstack = context.getItemInHand();
		InteractionHand hand = context.getHand();

		// try each dyeable block family, skipping blocks that are already bleached
		bleachBlock(ResourceLocation.parse("forge:stained_glass"), pos, Blocks.GLASS.defaultBlockState(), world, entity, itemstack, hand);
		// The two glass families have no skip guard and rely only on the tag match.
		bleachBlock(ResourceLocation.parse("forge:stained_glass_panes"), pos, Blocks.GLASS_PANE.defaultBlockState(), world, entity, itemstack, hand);
		// Each guard compares blocks rather than states, so a white wool block is skipped whatever
		// its property values are.
		if (Blocks.WHITE_WOOL.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:wool"), pos, Blocks.WHITE_WOOL.defaultBlockState(), world, entity, itemstack, hand);
		if (Blocks.WHITE_CARPET.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:wool_carpets"), pos, Blocks.WHITE_CARPET.defaultBlockState(), world, entity, itemstack, hand);
		if (Blocks.WHITE_CONCRETE.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:concrete"), pos, Blocks.WHITE_CONCRETE.defaultBlockState(), world, entity, itemstack, hand);
		if (Blocks.WHITE_CONCRETE_POWDER.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:concrete_powders"), pos, Blocks.WHITE_CONCRETE_POWDER.defaultBlockState(), world, entity, itemstack, hand);
		if (Blocks.SHULKER_BOX.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:shulker_boxes"), pos, Blocks.SHULKER_BOX.defaultBlockState(), world, entity, itemstack, hand);
		if (Blocks.SAND.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:sand"), pos, Blocks.SAND.defaultBlockState(), world, entity, itemstack, hand);
		if (Blocks.WHITE_BANNER.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:standing_banner"), pos, Blocks.WHITE_BANNER.defaultBlockState(), world, entity, itemstack, hand);
		if (Blocks.WHITE_WALL_BANNER.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:wall_banners"), pos, Blocks.WHITE_WALL_BANNER.defaultBlockState(), world, entity, itemstack, hand);
		if (Blocks.TERRACOTTA.defaultBlockState().getBlock() != world.getBlockState(pos).getBlock())
			bleachBlock(ResourceLocation.parse("minecraft:terracotta"), pos, Blocks.TERRACOTTA.defaultBlockState(), world, entity, itemstack, hand);

		return retval;
	}

	public void bleachBlock(ResourceLocation tag, BlockPos pos, BlockState bleached, Level world, Entity entity, ItemStack itemstack, InteractionHand hand) {

		// If the block lacks the tag, nothing changes and no powder is used.
		if (world.getBlockState(pos).is(TagKey.create(Registries.BLOCK, tag))) {
			// start from the bleached block's state
			BlockState state = bleached;

			BlockState originalState = world.getBlockState(pos);

			/* copies property values from the original block onto the bleached one
				 * wherever the two blocks share a property */

			Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = originalState.getValues().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Properties are matched by name only; an original property named "facing" carries
				// over only if the plain block defines a property with that name.
				Property property = (state.getBlock().getStateDefinition()).getProperty(entry.getKey().getName());
				if (property != null && state.getValue(property) != null) {
					// A value the plain block's property cannot accept throws, and the exception
					// is swallowed, leaving that property at its default.
					try {
						state = (BlockState) state.setValue(property, (Comparable) entry.getValue());
					} catch (Exception e) {

					}
				}
			}

			// blockstate is initialized, change output and set it
			BlockEntity tile = world.getBlockEntity(pos);
			CompoundTag nbt = null;
			// Banner block entities are never saved, so a bleached banner keeps none of the old
			// data.
			if (tile != null && !(world.getBlockState(pos).is(TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:banners"))))) {
				nbt = tile.saveWithFullMetadata(world.registryAccess());
				// The old block entity is marked removed before setBlock replaces the block.
				tile.setRemoved();
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(pos, state, 3);
			if (nbt != null) {
				// restore the saved data into the new tile entity
				tile = world.getBlockEntity(pos);
				if (tile != null) {
					try {
						// The saved data is loaded into the new tile entity. A failure leaves it
						// empty.
						tile.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, world.registryAccess(), nbt));
					} catch (Exception e) {
					}
				}
			}
			// A user that is not a Player, including no user at all, still consumes one powder;
			// only instabuild players keep it.
			if (!(entity instanceof Player && ((Player) entity).getAbilities().instabuild))
				itemstack.shrink(1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).swing(hand, true);
			// The sound is played only on the server, with a null player, at volume 0.3 and pitch
			// 0.7.
			if (!world.isClientSide()) {
				SoundEvent sndEvent = (BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("elemental:bleach_use")));
				world.playSound(null, pos, sndEvent, SoundSource.NEUTRAL, 0.3F, 0.7F);
		}
	}
	}
}
