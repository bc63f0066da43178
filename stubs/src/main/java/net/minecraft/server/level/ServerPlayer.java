// Stand-in for Minecraft's ServerPlayer: the server's side of the logged-in player, whose state is
// authoritative.
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final MinecraftServer server;
	private int containerCounter;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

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
		// This counter only grows, unlike Minecraft's, which wraps after 100.
		int id = ++containerCounter;
		// A null menu fails here; Minecraft returns an empty OptionalInt then.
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

	/** The drop key: throws one item, or the whole stack, out of the selected slot. */
	public boolean drop(boolean fullStack) {
		ItemStack selected = getInventory().getSelectedItem();
		return drop(getInventory().removeItem(getInventory().getSelectedSlot(), fullStack ? selected.getCount() : 1), true) != null;
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/** Unlocks the recipes the server has, which are those under data/<namespace>/recipe/ on the classpath; it returns how many were new. */
	public int awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		int awarded = 0;
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (!recipeBook.contains(recipe) && getClass().getClassLoader().getResource("data/" + recipe.location().getNamespace() + "/recipe/" + recipe.location().getPath() + ".json") != null) {
				recipeBook.add(recipe);
				awarded++;
			}
		return awarded;
	}
}
