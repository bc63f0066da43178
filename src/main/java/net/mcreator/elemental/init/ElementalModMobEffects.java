/*
 * Registers one mob effect in the mob effect registry under the elemental namespace. The
 * VoidSicknessMobEffect instance is only built when REGISTRY's registration event fires, and
 * VOID_SICKNESS.get() works only after that.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.potion.VoidSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalModMobEffects {
      public static final DeferredRegister<MobEffect> REGISTRY;
      public static final DeferredHolder<MobEffect, MobEffect> VOID_SICKNESS;

      static {
            REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "elemental");
            VOID_SICKNESS = REGISTRY.register("void_sickness", VoidSicknessMobEffect::new);
      }
}
