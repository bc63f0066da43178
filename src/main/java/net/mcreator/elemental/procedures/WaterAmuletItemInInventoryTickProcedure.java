/*
 * On the server, gives a player carrying a water amulet anywhere in their inventory water
 * breathing for 60 ticks at amplifier 255, renewed on each call. Bubble particles are sent at the
 * given coordinates whenever the world is a server level, with or without the amulet.
 */
package net.mcreator.elemental.procedures;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterAmuletItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ElementalModItems.WATER_AMULET.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 255));
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 5, 0.25, 0.5, 0.25, 1);
	}

	/**
	 * Scans every slot and matches by item type only, so stack count and data are ignored.
	 * Non-players return false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.getInventory();
			for (int _slot = 0; _slot < inv.getContainerSize(); _slot++) {
				ItemStack stack = inv.getItem(_slot);
				if (!stack.isEmpty()) {
					if (ItemStack.isSameItem(stack, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
