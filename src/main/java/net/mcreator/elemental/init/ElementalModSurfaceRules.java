/*
 * Adds floor block rules for two elemental biomes to the End's noise generator settings just
 * before the server starts. It acts only when the End biome source can produce at least one
 * elemental biome and the generator is noise based. Each registerSurfaceRules call wraps the
 * current surface rule, so the new biome test is tried first and the old rule remains the
 * fallback.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ElementalModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Fires on ServerAboutToStartEvent, when the level stems and their generators are already
        // loaded into the server's registry access, before End chunks are generated.
        ChunkGenerator generator = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
        // unwrapKey().orElseThrow() expects every possible biome to be a keyed holder. The
        // instanceof pattern both tests the generator and binds noiseGen; a generator of any other
        // type is left untouched.
        if(generator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("elemental")) && generator instanceof NoiseBasedChunkGenerator noiseGen) {
            NoiseGeneratorSettings settings = noiseGen.settings.value();
            // SurfaceRules.sequence uses the first rule that yields a block. In this biome,
            // ON_FLOOR places the ground block on top surfaces and UNDER_FLOOR puts end stone in
            // the layer below. Elsewhere, generation falls through to the previous rule.
            registerSurfaceRules(ResourceLocation.parse("elemental:abyssal_plains"), settings, ElementalModBlocks.ABYSSAL_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
            registerSurfaceRules(ResourceLocation.parse("elemental:ashlandia"), settings, ElementalModBlocks.ASH_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
        }
    }

    // Puts a biome-specific floor rule in front of the existing surface rule
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) (Object) settings).addSurfaceRule(SurfaceRules.sequence(
                SurfaceRules.ifTrue(
                        SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
                        SurfaceRules.sequence(
                                SurfaceRules.ifTrue(
                                        SurfaceRules.ON_FLOOR,
                                        SurfaceRules.state(groundBlock)
                                ),
                                SurfaceRules.ifTrue(
                                        SurfaceRules.UNDER_FLOOR,
                                        SurfaceRules.state(undergroundBlock)
                                )
                        )
                ),
                settings.surfaceRule()
        ));
    }

}
