package net.mcreator.elemental.world.inventory;

import java.util.HashMap;

import net.mcreator.elemental.init.ElementalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The element menu: it holds no slots, only where it was opened, for its screen's buttons.
 */
public class GuielementalMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuielementalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementalModMenus.GUIELEMENTAL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Opened with a position, the menu keeps it; opened without, it stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu does not close when the player moves away, because no block or distance is
		// checked.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-click moves nothing. Returning EMPTY ends the vanilla move loop at
		// once.
		return ItemStack.EMPTY;
	}
}
