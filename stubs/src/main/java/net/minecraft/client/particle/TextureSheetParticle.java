// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite of its type's sprite
// set. The stand-in loads no textures, so there is no sprite to pick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
	}
}
