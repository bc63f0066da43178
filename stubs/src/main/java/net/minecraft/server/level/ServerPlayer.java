// Stand-in for Minecraft's ServerPlayer: the server's side of the logged-in player, whose state is
// authoritative.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final MinecraftServer server;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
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
