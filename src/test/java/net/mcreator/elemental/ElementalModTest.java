/*
 * Boots the game once for the class, then uses reflection to check each DeferredHolder in the
 * sound and particle-type holder classes. Each one must sit in the matching built-in registry
 * under an elemental id that spells its field name. assertRegistered does the field walk and both
 * counts. The test adds direct lookups of one sound and one particle, and a check over all sound
 * events.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elemental.init.ElementalModParticleTypes;
import net.mcreator.elemental.init.ElementalModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class ElementalModTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void bootRegistersEverySoundAndParticleTypeUnderItsFieldsId() throws IllegalAccessException {
		assertRegistered(ElementalModSounds.class, BuiltInRegistries.SOUND_EVENT, 20);
		assertRegistered(ElementalModParticleTypes.class, BuiltInRegistries.PARTICLE_TYPE, 6);
		assertSame(ElementalModSounds.SCREAMING.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("elemental", "screaming")));
		assertSame(ElementalModParticleTypes.DARK_DUST.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("elemental", "dark_dust")));
		// a sound event's own id is the name it is registered under, dotted ids included
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT)
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound), sound.location());
	}

	private static void assertRegistered(Class<?> registryClass, Registry<?> registry, int count) throws IllegalAccessException {
		int holders = 0;
		for (Field field : registryClass.getFields()) {
			// Fields holding anything other than a DeferredHolder are skipped and not counted.
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				holders++;
				assertEquals("elemental", holder.getId().getNamespace());
				// The path maps to the field name upper-cased with dots turned into underscores,
				// so a path such as mob.roar must sit in a field named MOB_ROAR.
				assertEquals(field.getName(), holder.getId().getPath().toUpperCase(Locale.ROOT).replace('.', '_'));
				assertSame(registry.getValue(holder.getId()), holder.get());
			}
		}
		assertEquals(count, holders);
		// The registry's own elemental count must match the holder count, so no entry was
		// registered without a public holder field.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("elemental")).count());
	}
}
