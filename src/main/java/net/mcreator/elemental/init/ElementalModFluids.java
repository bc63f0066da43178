/*
 * Registers two fluids in the fluid registry under the elemental namespace, each as a still source
 * plus a flowing variant, and on the client puts all four into the translucent render layer. The
 * holders stay empty until REGISTRY is attached to the mod event bus and its registration event
 * runs the constructor suppliers. The client setup handler runs after that, so its get() calls
 * return the registered fluids.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.fluid.IrridianceFluid;
import net.mcreator.elemental.fluid.SoulLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalModFluids {
      public static final DeferredRegister<Fluid> REGISTRY;
      public static final DeferredHolder<Fluid, FlowingFluid> IRRIDIANCE;
      public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRRIDIANCE;
      public static final DeferredHolder<Fluid, FlowingFluid> SOUL_LAVA;
      public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_LAVA;

      static {
            REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "elemental");
            IRRIDIANCE = REGISTRY.register("irridiance", IrridianceFluid.Source::new);
            FLOWING_IRRIDIANCE = REGISTRY.register("flowing_irridiance", IrridianceFluid.Flowing::new);
            SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaFluid.Source::new);
            FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", SoulLavaFluid.Flowing::new);
      }

      /**
       * Limited to the physical client, so the render-layer calls below are never reached on a
       * dedicated server.
       */
      @EventBusSubscriber({Dist.CLIENT})
      public static class FluidsClientSideHandler {
            @SubscribeEvent
            public static void clientSetup(FMLClientSetupEvent event) {
                  // The translucent layer lets partly transparent fluid textures blend with what
                  // lies behind them instead of drawing in the solid layer. Source and flowing
                  // variants are separate Fluid objects, so each of the four needs its own call.
                  ItemBlockRenderTypes.setRenderLayer((Fluid)ElementalModFluids.IRRIDIANCE.get(), ChunkSectionLayer.TRANSLUCENT);
                  ItemBlockRenderTypes.setRenderLayer((Fluid)ElementalModFluids.FLOWING_IRRIDIANCE.get(), ChunkSectionLayer.TRANSLUCENT);
                  ItemBlockRenderTypes.setRenderLayer((Fluid)ElementalModFluids.SOUL_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
                  ItemBlockRenderTypes.setRenderLayer((Fluid)ElementalModFluids.FLOWING_SOUL_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
            }
      }
}
