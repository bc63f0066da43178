/*
 * Checks three additions after boot. The first is client particles made by their providers with
 * fixed lifetimes and sizes. The second is the void sickness effect's damage schedule, and the
 * third is the two elemental biomes in the End's biome source and surface rule. boot runs before
 * each test and fetches the player, the server's biome registry and the End's noise chunk
 * generator. key turns a biome holder into its resource key so that biomes can be compared by
 * identity.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.elemental.client.particle.BlueDustParticle;
import net.mcreator.elemental.client.particle.DarkBlueDustParticle;
import net.mcreator.elemental.client.particle.DarkDustParticle;
import net.mcreator.elemental.client.particle.DarknessParticle;
import net.mcreator.elemental.client.particle.EnchantedDustParticle;
import net.mcreator.elemental.client.particle.FlamingParticleParticle;
import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModMobEffects;
import net.mcreator.elemental.init.ElementalModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.DeferredHolder;

class ParticlesEffectBiomesTest {
	private static final ResourceKey<Biome> ABYSSAL_PLAINS = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:abyssal_plains"));
	private static final ResourceKey<Biome> ASHLANDIA = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:ashlandia"));
	private ServerPlayer player;
	private Registry<Biome> biomes;
	private NoiseBasedChunkGenerator end;

	@BeforeEach
	void boot() {
		Main.boot();
		player = (ServerPlayer) Main.server().overworld().players().get(0);
		biomes = Main.server().registryAccess().lookupOrThrow(Registries.BIOME);
		// The cast requires the End stem to use a noise-based generator; its biome source and
		// settings serve the two biome tests.
		end = (NoiseBasedChunkGenerator) Main.server().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}

	@Test
	void eachElementalParticleAddedOnTheClientIsMadeByItsProviderAndGoneAfterItsLifetime() {
		// Pairs each particle type with the class its provider must create, its lifetime in ticks
		// and its bounding-box width.
		record Expected(DeferredHolder<ParticleType<?>, SimpleParticleType> type, Class<?> particle, int lifetime, double size) {
		}
		for (Expected expected : List.of(new Expected(ElementalModParticleTypes.DARK_DUST, DarkDustParticle.class, 20, 0.2), new Expected(ElementalModParticleTypes.DARKNESS, DarknessParticle.class, 40, 0.4),
				new Expected(ElementalModParticleTypes.BLUE_DUST, BlueDustParticle.class, 20, 0.2), new Expected(ElementalModParticleTypes.DARK_BLUE_DUST, DarkBlueDustParticle.class, 20, 0.2),
				new Expected(ElementalModParticleTypes.ENCHANTED_DUST, EnchantedDustParticle.class, 30, 0.15), new Expected(ElementalModParticleTypes.FLAMING_PARTICLE, FlamingParticleParticle.class, 10, 0.2))) {
			// Each particle is added at (0.5, 65, 0.5) with an upward speed of 0.1.
			Minecraft.getInstance().level.addParticle(expected.type().get(), 0.5, 65, 0.5, 0, 0.1, 0);
			List<Particle> particles = Minecraft.getInstance().particleEngine.particles();
			// The newest particle is the last one in the engine's list.
			Particle particle = particles.get(particles.size() - 1);
			assertInstanceOf(expected.particle(), particle);
			assertEquals(expected.lifetime(), particle.getLifetime());
			assertEquals(expected.size(), particle.getBoundingBox().maxX - particle.getBoundingBox().minX, 1e-6);
		}
		// All six are alive before any tick has run.
		assertEquals(6, Minecraft.getInstance().particleEngine.particles().size());
		for (int i = 0; i < 11; i++)
			Main.tick();
		// the flaming particle lives 10 ticks, the others longer
		assertEquals(5, Minecraft.getInstance().particleEngine.particles().size());
		assertTrue(Minecraft.getInstance().particleEngine.particles().get(0).getBoundingBox().minY > 65, "the dust moves with its speed");
		// 30 more ticks make 41 in all, past the longest lifetime, darkness's 40.
		for (int i = 0; i < 30; i++)
			Main.tick();
		assertTrue(Minecraft.getInstance().particleEngine.particles().isEmpty());
	}

	@Test
	void voidSicknessHurtsEvery40TicksTwiceAsOftenPerAmplifierAndEnds() {
		player.addEffect(new MobEffectInstance(ElementalModMobEffects.VOID_SICKNESS, 100));
		for (int i = 0; i < 20; i++)
			Main.tick();
		assertEquals(20f, player.getHealth());
		Main.tick(); // 80 ticks left: the first hit
		assertEquals(19f, player.getHealth());
		for (int i = 0; i < 79; i++)
			Main.tick();
		// 79 more ticks reach the second hit at 40 ticks left, 19 down to 18, and the 100-tick
		// effect runs out in the same span.
		assertEquals(18f, player.getHealth());
		assertFalse(player.hasEffect(ElementalModMobEffects.VOID_SICKNESS));

		// amplifier 1: every 20 ticks, the first tick (100 left) included
		player.addEffect(new MobEffectInstance(ElementalModMobEffects.VOID_SICKNESS, 100, 1));
		for (int i = 0; i < 100; i++)
			Main.tick();
		// Five hits, at 100, 80, 60, 40 and 20 ticks left, take 18 down to 13.
		assertEquals(13f, player.getHealth());
		// from amplifier 6 on it strikes every tick, and hits half a second apart get through
		player.addEffect(new MobEffectInstance(ElementalModMobEffects.VOID_SICKNESS, 40, 37));
		for (int i = 0; i < 40; i++)
			Main.tick();
		// It strikes on each of 40 ticks, but only hits 10 ticks apart land: 4 hits, 13 down to 9.
		assertEquals(9f, player.getHealth());
	}

	@Test
	void afterServerStartTheEndYieldsBothElementalBiomesByTheirWeights() {
		BiomeSource source = end.getBiomeSource();
		assertTrue(source.possibleBiomes().containsAll(List.of(biomes.getOrThrow(ABYSSAL_PLAINS), biomes.getOrThrow(ASHLANDIA))));
		// Coordinate 100 on both axes is close to the centre, which stays THE_END whatever the
		// noise value.
		assertSame(Biomes.THE_END, key(source.getNoiseBiome(100, 16, 100, (x, y, z) -> 0.5)));
		Map<ResourceKey<Biome>, Integer> highlands = new HashMap<>();
		// 50 × 50 = 2500 samples, each 16 apart on both axes starting from x = 1000, one per
		// patch.
		for (int i = 0; i < 50; i++) {
			for (int j = 0; j < 50; j++) {
				int x = 1000 + i * 16, z = j * 16; // x + 7 and z + 7 are in the same 16-cell patch
				// A noise value of 0.5 selects the highlands slot, and the biome found there is
				// tallied.
				ResourceKey<Biome> high = key(source.getNoiseBiome(x, 16, z, (qx, qy, qz) -> 0.5));
				highlands.merge(high, 1, Integer::sum);
				// midlands and barrens follow the highlands biome of their patch; small islands stay
				boolean vanilla = high == Biomes.END_HIGHLANDS;
				assertEquals(vanilla ? Biomes.END_MIDLANDS : high, key(source.getNoiseBiome(x + 7, 16, z + 7, (qx, qy, qz) -> 0.1)));
				assertEquals(vanilla ? Biomes.END_BARRENS : high, key(source.getNoiseBiome(x, 16, z, (qx, qy, qz) -> -0.1)));
				// At -0.5 the small islands are never replaced by an elemental biome.
				assertSame(Biomes.SMALL_END_ISLANDS, key(source.getNoiseBiome(x, 16, z, (qx, qy, qz) -> -0.5)));
			}
		}
		// Weights 1, 1 and 1.3 sum to 3.3, so about 758, 758 and 985 of 2500, each within 0.02 of
		// its share.
		assertEquals(1 / 3.3, highlands.get(Biomes.END_HIGHLANDS) / 2500.0, 0.02);
		assertEquals(1 / 3.3, highlands.get(ABYSSAL_PLAINS) / 2500.0, 0.02);
		assertEquals(1.3 / 3.3, highlands.get(ASHLANDIA) / 2500.0, 0.02);
	}

	@Test
	void theEndSurfaceFloorsTheElementalBiomesWithEndiumOverEndStoneAndLeavesTheOthers() {
		SurfaceRules.RuleSource rule = end.settings.value().surfaceRule();
		BlockState endStone = Blocks.END_STONE.defaultBlockState();
		// With 0 as the second context value, the elemental biomes get their endium block.
		assertSame(ElementalModBlocks.ABYSSAL_ENDIUM.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(biomes.getOrThrow(ABYSSAL_PLAINS), 0)));
		// Larger values, 1 and 3 here, fall through to end stone.
		assertSame(endStone, rule.apply(new SurfaceRules.Context(biomes.getOrThrow(ABYSSAL_PLAINS), 1)));
		assertSame(ElementalModBlocks.ASH_ENDIUM.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(biomes.getOrThrow(ASHLANDIA), 0)));
		assertSame(endStone, rule.apply(new SurfaceRules.Context(biomes.getOrThrow(ASHLANDIA), 3)));
		// The vanilla highlands get end stone even at 0, so the endium is not applied to them.
		assertSame(endStone, rule.apply(new SurfaceRules.Context(biomes.getOrThrow(Biomes.END_HIGHLANDS), 0)));
	}

	private static ResourceKey<Biome> key(Holder<Biome> biome) {
		// Throws if the holder carries no key.
		return biome.unwrapKey().orElseThrow();
	}
}
