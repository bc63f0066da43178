/*
 * Grants ten bleaching recipes to a player after they pick up an item, but only if their inventory
 * already holds salt bleach powder. The nested subscriber packs the player, position, world,
 * picked-up stack and event into a map and passes it to executeProcedure. Of those entries,
 * executeProcedure reads only the entity. Recipes are granted only when that entity is a
 * ServerPlayer.
 */
package net.mcreator.elemental.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elemental.ElementalMod;
import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public class UnlockBleachRecipesProcedure {

	@EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPickup(ItemEntityPickupEvent.Post event) {
			// The player who picked up the item. This player becomes the "entity" that
			// executeProcedure checks and rewards.
			Player entity = event.getPlayer();
			// Runs after the pickup completes, so the inventory check below already sees this
			// stack.
			ItemStack itemstack = event.getOriginalStack();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			Level world = entity.level();
			// The keys must match the names executeProcedure looks up. A missing "entity" key
			// makes it log a warning and do nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call silently, while an absent key also logs a warning. Either
		// way, no recipes are granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalMod.LOGGER.warn("Failed to load dependency entity for procedure UnlockBleachRecipes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check compares the inventory against a fresh one-item stack of salt bleach powder
		// and ignores the picked-up stack. Picking up any item therefore triggers the grant once
		// powder is held.
		if (entity instanceof Player && ((Player) entity).getInventory()
				.contains(new ItemStack(ElementalModItems.SALT_BLEACH_POWDER.get()))) {
			// Each recipe key is granted in its own call. A Player that is not a ServerPlayer
			// passes the inventory check but receives nothing here.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_red_sand"))));
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_banner"))));
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_bed"))));
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_carpet"))));
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_wool"))));
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_concrete_powder"))));
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_concrete"))));
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_terracotta"))));
			}
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_stained_glass"))));
			}
			// This is the last of the ten grants. Every grant is guarded by the same ServerPlayer
			// test, so they all happen or none do.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity)
						.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("elemental:bleach_stained_glass_panes"))));
			}
		}
	}
}
