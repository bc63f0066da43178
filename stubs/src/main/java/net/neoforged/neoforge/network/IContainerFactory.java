// Stand-in for NeoForge's IContainerFactory: builds a menu on the client from the data the server sent.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
}
