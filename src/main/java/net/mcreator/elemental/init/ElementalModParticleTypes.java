/*
 * Declares six particle types in the particle type registry under the elemental namespace, created
 * lazily when REGISTRY's registration event runs. Each is a SimpleParticleType, which carries no
 * extra spawn data. Their client-side look comes from the providers that ElementalModParticles
 * binds to these same holders.
 */
package net.mcreator.elemental.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalModParticleTypes {
      public static final DeferredRegister<ParticleType<?>> REGISTRY;
      public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_DUST;
      public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKNESS;
      public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_DUST;
      public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_BLUE_DUST;
      public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENCHANTED_DUST;
      public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMING_PARTICLE;

      static {
            REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "elemental");
            DARK_DUST = REGISTRY.register("dark_dust", () -> {
                  // The false argument is the override-limiter flag, so this particle obeys the
                  // client's particle setting and may be skipped when that setting is reduced; the
                  // same holds for every type here except ENCHANTED_DUST.
                  return new SimpleParticleType(false);
            });
            DARKNESS = REGISTRY.register("darkness", () -> {
                  return new SimpleParticleType(false);
            });
            BLUE_DUST = REGISTRY.register("blue_dust", () -> {
                  return new SimpleParticleType(false);
            });
            DARK_BLUE_DUST = REGISTRY.register("dark_blue_dust", () -> {
                  return new SimpleParticleType(false);
            });
            ENCHANTED_DUST = REGISTRY.register("enchanted_dust", () -> {
                  // The only type created with true, so it is spawned even when the client limits
                  // particles.
                  return new SimpleParticleType(true);
            });
            FLAMING_PARTICLE = REGISTRY.register("flaming_particle", () -> {
                  return new SimpleParticleType(false);
            });
      }
}
