// Stand-in for Minecraft's Player: the entity a person plays as, with an inventory whose selected
// slot is the main hand, and abilities.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	private final Abilities abilities;
	/** The open container menu, or null while none is open. */
	@Nullable
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		this(level, new EnumMap<>(EquipmentSlot.class), null, new Abilities());
	}

	/** A second view of a player: it shares the given player's equipment, inventory and abilities. */
	protected Player(Level level, Player shared) {
		this(level, shared.equipment, shared.inventory, shared.abilities);
	}

	private Player(Level level, Map<EquipmentSlot, ItemStack> equipment, Inventory inventory, Abilities abilities) {
		super(EntityType.PLAYER, level, equipment);
		this.inventory = inventory != null ? inventory : new Inventory(this);
		this.abilities = abilities;
	}

	/** NeoForge posts the player tick events around the tick, on both sides. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Null here; Minecraft falls back to the player's own inventory menu, never null.
		containerMenu = null;
	}

	/** Throws the stack out as an item entity, unless an ItemTossEvent listener cancels it. */
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		ItemEntity entity = new ItemEntity(level(), getX(), getEyePosition().y - 0.3, getZ(), stack);
		entity.setPickUpDelay(40);
		entity.setDeltaMovement(getLookAngle().scale(0.3));
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level().addFreshEntity(entity);
		return entity;
	}

	/** A dead player lets fall everything in the inventory. */
	@Override
	protected void dropEquipment(ServerLevel level, List<ItemEntity> drops) {
		// Every slot is emptied here; Minecraft keeps it all under the keepInventory rule.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.removeItemNoUpdate(slot);
			if (!stack.isEmpty()) {
				ItemEntity drop = new ItemEntity(level, getX(), getEyePosition().y - 0.3, getZ(), stack);
				drop.setPickUpDelay(40);
				drops.add(drop);
			}
		}
	}

	public boolean isCreative() {
		// Read from instabuild here, unlike Minecraft, which checks the game mode.
		return abilities.instabuild;
	}

	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.SNEAKING_SPEED);
	}

	/** Ticks the carried items, moves, then picks up the items it touches. */
	@Override
	public void aiStep() {
		inventory.tick();
		super.aiStep();
		for (ItemEntity item : level().getEntitiesOfClass(ItemEntity.class, getBoundingBox().inflate(1.0, 0.5, 1.0)))
			item.playerTouch(this);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemSlot(slot, stack);
	}
}
