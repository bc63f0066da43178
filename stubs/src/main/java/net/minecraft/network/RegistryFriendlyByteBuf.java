// Stand-in for Minecraft's RegistryFriendlyByteBuf: a FriendlyByteBuf that can also write registry
// entries (the stand-in's payloads write none).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
