/*
 * Registers twenty sound events in the sound event registry under the elemental namespace, all
 * built the same way. For each one, the registration name and the path of the event's own
 * ResourceLocation are the same string. createVariableRangeEvent gives no fixed hearing range, so
 * the audible distance grows with the volume the sound is played at. The suppliers run only when
 * REGISTRY's registration event fires, after which each holder's get() returns its event.
 */
package net.mcreator.elemental.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalModSounds {
      /**
       * Entries are created lazily; a holder queried before this register's event has run throws
       * instead of returning a sound.
       */
      public static final DeferredRegister<SoundEvent> REGISTRY;
      public static final DeferredHolder<SoundEvent, SoundEvent> FLAMING_THRAIL_BOSS_MUSIC;
      public static final DeferredHolder<SoundEvent, SoundEvent> VOID_KING_BOSS_MUSIC;
      public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSALITE_DEMON_DEATH;
      public static final DeferredHolder<SoundEvent, SoundEvent> UNDERWATER_CAVERN;
      public static final DeferredHolder<SoundEvent, SoundEvent> WET_BABY_BOSS_MUSIC;
      public static final DeferredHolder<SoundEvent, SoundEvent> WATER_DIMENSION_MOOD;
      public static final DeferredHolder<SoundEvent, SoundEvent> BLAZARE_ROARS;
      public static final DeferredHolder<SoundEvent, SoundEvent> BLAZARE_DIES;
      public static final DeferredHolder<SoundEvent, SoundEvent> BLAZARE_HURTS;
      public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_FIRE_DIMENSION_LOOP;
      public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_FIRE_DIMENSION_ADDITIONS;
      public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_FIRE_DIMENSION_MOOD;
      public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMING;
      public static final DeferredHolder<SoundEvent, SoundEvent> HEAVENLY;
      public static final DeferredHolder<SoundEvent, SoundEvent> LIMBO_WIND;
      public static final DeferredHolder<SoundEvent, SoundEvent> LIMBO_CREEPY_NOISES;
      public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_FIRE_DIMENSION_DEEP_INFERNO;
      public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SKYREALM_ENCHANTED_FOREST;
      public static final DeferredHolder<SoundEvent, SoundEvent> SKY_DISC;
      public static final DeferredHolder<SoundEvent, SoundEvent> BLEACH_USE;

      static {
            // Each static final field above must be assigned exactly once in this block. Adding a
            // sound therefore needs both a field declaration and a register call here, following
            // the same pattern.
            REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "elemental");
            // The registry name and the path given to fromNamespaceAndPath must stay identical.
            // That path is also the key looked up in the resource pack's sounds.json, so renaming
            // one without the other leaves the event without a matching sound definition.
            FLAMING_THRAIL_BOSS_MUSIC = REGISTRY.register("flaming_thrail_boss_music", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "flaming_thrail_boss_music"));
            });
            VOID_KING_BOSS_MUSIC = REGISTRY.register("void_king_boss_music", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "void_king_boss_music"));
            });
            ABYSSALITE_DEMON_DEATH = REGISTRY.register("abyssalite_demon_death", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "abyssalite_demon_death"));
            });
            UNDERWATER_CAVERN = REGISTRY.register("underwater_cavern", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "underwater_cavern"));
            });
            WET_BABY_BOSS_MUSIC = REGISTRY.register("wet_baby_boss_music", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "wet_baby_boss_music"));
            });
            WATER_DIMENSION_MOOD = REGISTRY.register("water_dimension_mood", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "water_dimension_mood"));
            });
            // DeferredRegister rejects a name already registered, so each id string in this block
            // must be unique.
            BLAZARE_ROARS = REGISTRY.register("blazare_roars", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "blazare_roars"));
            });
            BLAZARE_DIES = REGISTRY.register("blazare_dies", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "blazare_dies"));
            });
            BLAZARE_HURTS = REGISTRY.register("blazare_hurts", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "blazare_hurts"));
            });
            // Dots are legal in resource paths, so this is one flat id,
            // elemental:ambient.fire_dimension.loop, not a folder. The sounds.json key must
            // contain the dots exactly as written.
            AMBIENT_FIRE_DIMENSION_LOOP = REGISTRY.register("ambient.fire_dimension.loop", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "ambient.fire_dimension.loop"));
            });
            AMBIENT_FIRE_DIMENSION_ADDITIONS = REGISTRY.register("ambient.fire_dimension.additions", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "ambient.fire_dimension.additions"));
            });
            AMBIENT_FIRE_DIMENSION_MOOD = REGISTRY.register("ambient.fire_dimension.mood", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "ambient.fire_dimension.mood"));
            });
            SCREAMING = REGISTRY.register("screaming", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "screaming"));
            });
            HEAVENLY = REGISTRY.register("heavenly", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "heavenly"));
            });
            LIMBO_WIND = REGISTRY.register("limbo_wind", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "limbo_wind"));
            });
            LIMBO_CREEPY_NOISES = REGISTRY.register("limbo_creepy_noises", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "limbo_creepy_noises"));
            });
            // The music.* ids use the same flat dotted form. A DeferredHolder is itself a Holder,
            // so this field can be passed wherever a Holder<SoundEvent> is expected.
            MUSIC_FIRE_DIMENSION_DEEP_INFERNO = REGISTRY.register("music.fire_dimension.deep_inferno", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "music.fire_dimension.deep_inferno"));
            });
            MUSIC_SKYREALM_ENCHANTED_FOREST = REGISTRY.register("music.skyrealm.enchanted_forest", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "music.skyrealm.enchanted_forest"));
            });
            // Created exactly like the other entries, so any difference in how it is used lies
            // with the code that plays it.
            SKY_DISC = REGISTRY.register("sky_disc", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "sky_disc"));
            });
            // Played by the salt bleach powder, which looks it up by this id.
            BLEACH_USE = REGISTRY.register("bleach_use", () -> {
                  return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elemental", "bleach_use"));
            });
      }
}
