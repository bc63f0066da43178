// Stand-in for Minecraft's BoatItem: the item of a kind of boat. Used, it puts a boat of its type where
// the player's look meets a block or fluid, facing the player's way; a dispenser places them too.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		BlockHitResult hit = getPlayerPOVHitResult(level, player, ClipContext.Fluid.ANY);
		if (hit.getType() == HitResult.Type.MISS)
			return InteractionResult.PASS;
		if (!level.isClientSide()) {
			// No room check here; Minecraft fails the use when the boat would collide.
			AbstractBoat boat = entityType.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			boat.setPos(hit.getLocation());
			boat.setYRot(player.getYRot());
			level.addFreshEntity(boat);
		}
		if (!player.hasInfiniteMaterials())
			player.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
