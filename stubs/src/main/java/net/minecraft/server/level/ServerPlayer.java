// Stand-in for Minecraft's ServerPlayer: the server's side of the logged-in player, whose state is
// authoritative.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	/**
	 * Opens the menu on the server, then, over the in-process connection, builds its client half
	 * from the extra data and opens the screen registered for its type.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openOnClient(containerMenu.getType(), id, extraData, provider.getDisplayName());
		return OptionalInt.of(id);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, RegistryFriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		T menu = type.create(id, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		MenuScreens.create(type, minecraft, menu, title);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
