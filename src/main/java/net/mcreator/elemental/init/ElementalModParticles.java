/*
 * Binds each of the six particle types from ElementalModParticleTypes to a sprite-set provider on
 * the client, so spawned particles of those types can be turned into rendered particles. The
 * subscriber is limited to the physical client. The handler runs during the provider registration
 * event, after the particle types have been registered, so each get() returns the registered type.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.client.particle.BlueDustParticle;
import net.mcreator.elemental.client.particle.DarkBlueDustParticle;
import net.mcreator.elemental.client.particle.DarkDustParticle;
import net.mcreator.elemental.client.particle.DarknessParticle;
import net.mcreator.elemental.client.particle.EnchantedDustParticle;
import net.mcreator.elemental.client.particle.FlamingParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ElementalModParticles {
      @SubscribeEvent
      public static void registerParticles(RegisterParticleProvidersEvent event) {
            // The raw ParticleType cast drops the generic parameter to fit registerSpriteSet. Each
            // provider method reference receives the sprite set loaded for that type's id and
            // builds the particle from it.
            event.registerSpriteSet((ParticleType) ElementalModParticleTypes.DARK_DUST.get(), DarkDustParticle::provider);
            event.registerSpriteSet((ParticleType) ElementalModParticleTypes.DARKNESS.get(), DarknessParticle::provider);
            event.registerSpriteSet((ParticleType) ElementalModParticleTypes.BLUE_DUST.get(), BlueDustParticle::provider);
            event.registerSpriteSet((ParticleType) ElementalModParticleTypes.DARK_BLUE_DUST.get(), DarkBlueDustParticle::provider);
            event.registerSpriteSet((ParticleType) ElementalModParticleTypes.ENCHANTED_DUST.get(), EnchantedDustParticle::provider);
            event.registerSpriteSet((ParticleType) ElementalModParticleTypes.FLAMING_PARTICLE.get(), FlamingParticleParticle::provider);
      }
}
