/*
 * Sets up one static block register under the "elemental" namespace and fills it with named
 * entries. Each entry is a lazily resolved DeferredBlock made from an id string and a constructor
 * that takes BlockBehaviour.Properties. Class initialization creates REGISTRY first and then runs
 * register once per field, top to bottom. Those calls only queue the entries, and the blocks
 * themselves are built when the game's block registry event fires. Two listeners then use the
 * resolved blocks: registerSigns adds the golden and enchanted sign blocks to the vanilla sign and
 * hanging-sign block entity types, and the client-only nested handler adds their wood types to the
 * sign texture tables at client setup.
 */
package net.mcreator.elemental.init;

import java.util.function.Function;

import net.mcreator.elemental.block.AbsenceBlock;
import net.mcreator.elemental.block.AbsenceFenceBlock;
import net.mcreator.elemental.block.AbsenceGrassBlock;
import net.mcreator.elemental.block.AbsenceGrassBlockBlock;
import net.mcreator.elemental.block.AbsenceSlabBlock;
import net.mcreator.elemental.block.AbsenceStairsBlock;
import net.mcreator.elemental.block.AbsenceWallBlock;
import net.mcreator.elemental.block.AbyssBlockBlock;
import net.mcreator.elemental.block.AbyssOreBlock;
import net.mcreator.elemental.block.AbyssalBlock;
import net.mcreator.elemental.block.AbyssalEndiumBlock;
import net.mcreator.elemental.block.AdmantiumBlockBlock;
import net.mcreator.elemental.block.AdmantiumOreBlock;
import net.mcreator.elemental.block.AergrassBlock;
import net.mcreator.elemental.block.AerogelBlock;
import net.mcreator.elemental.block.AirdirtBlock;
import net.mcreator.elemental.block.AirflowerBlock;
import net.mcreator.elemental.block.AirgrassBlock;
import net.mcreator.elemental.block.AirgrassBlockBlock;
import net.mcreator.elemental.block.AirsandBlock;
import net.mcreator.elemental.block.AirstoneBlock;
import net.mcreator.elemental.block.AirstoneBrickSlabBlock;
import net.mcreator.elemental.block.AirstoneBrickStairsBlock;
import net.mcreator.elemental.block.AirstoneBrickWallBlock;
import net.mcreator.elemental.block.AirstoneBricksBlock;
import net.mcreator.elemental.block.AirstoneSlabBlock;
import net.mcreator.elemental.block.AirstoneStairsBlock;
import net.mcreator.elemental.block.AirstoneWallBlock;
import net.mcreator.elemental.block.AlmadineBlockBlock;
import net.mcreator.elemental.block.AlmadineOreBlock;
import net.mcreator.elemental.block.AshEndiumBlock;
import net.mcreator.elemental.block.AshVinesBlock;
import net.mcreator.elemental.block.AshyGrassBlock;
import net.mcreator.elemental.block.AvoliteBlock;
import net.mcreator.elemental.block.BlazingButtonBlock;
import net.mcreator.elemental.block.BlazingFenceBlock;
import net.mcreator.elemental.block.BlazingFenceGateBlock;
import net.mcreator.elemental.block.BlazingFlowerBlock;
import net.mcreator.elemental.block.BlazingLeavesBlock;
import net.mcreator.elemental.block.BlazingLogBlock;
import net.mcreator.elemental.block.BlazingPlanksBlock;
import net.mcreator.elemental.block.BlazingPressurePlateBlock;
import net.mcreator.elemental.block.BlazingSlabBlock;
import net.mcreator.elemental.block.BlazingStairsBlock;
import net.mcreator.elemental.block.BlazingWoodBlock;
import net.mcreator.elemental.block.BluestoneBlockBlock;
import net.mcreator.elemental.block.BluestoneOreBlock;
import net.mcreator.elemental.block.BuddingFlamethystBlock;
import net.mcreator.elemental.block.ChartreuseConcreteBlock;
import net.mcreator.elemental.block.ChartreuseConcretePowderBlock;
import net.mcreator.elemental.block.ChartreuseGlazedTerracottaBlock;
import net.mcreator.elemental.block.ChartreuseStainedGlassBlock;
import net.mcreator.elemental.block.ChartreuseStainedGlassPaneBlock;
import net.mcreator.elemental.block.ChartreuseTerracottaBlock;
import net.mcreator.elemental.block.ChartreuseWoolBlock;
import net.mcreator.elemental.block.ChiseledFlamingBricksBlock;
import net.mcreator.elemental.block.ChiseledWetBricksBlock;
import net.mcreator.elemental.block.CloudBlockBlock;
import net.mcreator.elemental.block.ColdAirgrassBlockBlock;
import net.mcreator.elemental.block.ColdEmitterBlock;
import net.mcreator.elemental.block.CondensedWaterBlock;
import net.mcreator.elemental.block.CrackedConcreteBlock;
import net.mcreator.elemental.block.CrackedDeepslateBrickSlabBlock;
import net.mcreator.elemental.block.CrackedDeepslateBrickStairsBlock;
import net.mcreator.elemental.block.CrackedDeepslateBrickWallBlock;
import net.mcreator.elemental.block.CrackedDeepslateTileSlabBlock;
import net.mcreator.elemental.block.CrackedDeepslateTileStairsBlock;
import net.mcreator.elemental.block.CrackedDeepslateTileWallBlock;
import net.mcreator.elemental.block.CrackedFlamingBrickSlabBlock;
import net.mcreator.elemental.block.CrackedFlamingBrickStairsBlock;
import net.mcreator.elemental.block.CrackedFlamingBrickWallBlock;
import net.mcreator.elemental.block.CrackedFlamingBricksBlock;
import net.mcreator.elemental.block.CrackedRedDeepslateBrickSlabBlock;
import net.mcreator.elemental.block.CrackedRedDeepslateBrickWallBlock;
import net.mcreator.elemental.block.CrackedRedDeepslateBricksBlock;
import net.mcreator.elemental.block.CrackedRedDeepslateStairsBlock;
import net.mcreator.elemental.block.CrackedRedDeepslateTileSlabBlock;
import net.mcreator.elemental.block.CrackedRedDeepslateTileStairsBlock;
import net.mcreator.elemental.block.CrackedRedDeepslateTileWallBlock;
import net.mcreator.elemental.block.CrackedRedDeepslateTilesBlock;
import net.mcreator.elemental.block.CrackedWetBrickSlabBlock;
import net.mcreator.elemental.block.CrackedWetBrickStairsBlock;
import net.mcreator.elemental.block.CrackedWetBrickWallBlock;
import net.mcreator.elemental.block.CrackedWetBricksBlock;
import net.mcreator.elemental.block.CursedBlockBlock;
import net.mcreator.elemental.block.DarkEnchantedAirgrassBlockBlock;
import net.mcreator.elemental.block.DarkEssenceBlock;
import net.mcreator.elemental.block.DarkShroomlightBlock;
import net.mcreator.elemental.block.ElectricAuraBlock;
import net.mcreator.elemental.block.EnchantedAirgrassBlock;
import net.mcreator.elemental.block.EnchantedBushBlock;
import net.mcreator.elemental.block.EnchantedButtonBlock;
import net.mcreator.elemental.block.EnchantedDoorBlock;
import net.mcreator.elemental.block.EnchantedFenceBlock;
import net.mcreator.elemental.block.EnchantedFenceGateBlock;
import net.mcreator.elemental.block.EnchantedFlowerBlock;
import net.mcreator.elemental.block.EnchantedGrassBlock;
import net.mcreator.elemental.block.EnchantedHangingSignBlock;
import net.mcreator.elemental.block.EnchantedLeavesBlock;
import net.mcreator.elemental.block.EnchantedLogBlock;
import net.mcreator.elemental.block.EnchantedPlanksBlock;
import net.mcreator.elemental.block.EnchantedPressurePlateBlock;
import net.mcreator.elemental.block.EnchantedSignBlock;
import net.mcreator.elemental.block.EnchantedSlabBlock;
import net.mcreator.elemental.block.EnchantedStairsBlock;
import net.mcreator.elemental.block.EnchantedTrapdoorBlock;
import net.mcreator.elemental.block.EnchantedWallHangingSignBlock;
import net.mcreator.elemental.block.EnchantedWallSignBlock;
import net.mcreator.elemental.block.EnchantedWoodBlock;
import net.mcreator.elemental.block.EssenceBlock;
import net.mcreator.elemental.block.FireBlockBlock;
import net.mcreator.elemental.block.FirePortalBlock;
import net.mcreator.elemental.block.FlalciteBlock;
import net.mcreator.elemental.block.FlamethystBlock;
import net.mcreator.elemental.block.FlamethystClusterBlock;
import net.mcreator.elemental.block.FlamingBlockBlock;
import net.mcreator.elemental.block.FlamingBrickSlabBlock;
import net.mcreator.elemental.block.FlamingBrickStairsBlock;
import net.mcreator.elemental.block.FlamingBrickWallBlock;
import net.mcreator.elemental.block.FlamingBricksBlock;
import net.mcreator.elemental.block.FlamingGlassBlock;
import net.mcreator.elemental.block.FlamingOreBlock;
import net.mcreator.elemental.block.FlamingStoneBlock;
import net.mcreator.elemental.block.FlamingSummonerBlock;
import net.mcreator.elemental.block.FrostAirgrassBlockBlock;
import net.mcreator.elemental.block.FrostRootsBlock;
import net.mcreator.elemental.block.FrostyFernBlock;
import net.mcreator.elemental.block.GlossopotoroBlock;
import net.mcreator.elemental.block.GoldGrassBlock;
import net.mcreator.elemental.block.GoldenAirgrassBlock;
import net.mcreator.elemental.block.GoldenButtonBlock;
import net.mcreator.elemental.block.GoldenDoorBlock;
import net.mcreator.elemental.block.GoldenFenceBlock;
import net.mcreator.elemental.block.GoldenFenceGateBlock;
import net.mcreator.elemental.block.GoldenGrassBlock;
import net.mcreator.elemental.block.GoldenHangingSignBlock;
import net.mcreator.elemental.block.GoldenLeavesBlock;
import net.mcreator.elemental.block.GoldenLogBlock;
import net.mcreator.elemental.block.GoldenPlanksBlock;
import net.mcreator.elemental.block.GoldenPoppyBlock;
import net.mcreator.elemental.block.GoldenPressurePlateBlock;
import net.mcreator.elemental.block.GoldenSignBlock;
import net.mcreator.elemental.block.GoldenSlabBlock;
import net.mcreator.elemental.block.GoldenStairsBlock;
import net.mcreator.elemental.block.GoldenTileSlabBlock;
import net.mcreator.elemental.block.GoldenTileStairsBlock;
import net.mcreator.elemental.block.GoldenTileWallBlock;
import net.mcreator.elemental.block.GoldenTilesBlock;
import net.mcreator.elemental.block.GoldenTrapdoorBlock;
import net.mcreator.elemental.block.GoldenWallHangingSignBlock;
import net.mcreator.elemental.block.GoldenWallSignBlock;
import net.mcreator.elemental.block.GoldenWoodBlock;
import net.mcreator.elemental.block.GrapefruitBlock;
import net.mcreator.elemental.block.GreenCrystalBlock;
import net.mcreator.elemental.block.HeatBlockBlock;
import net.mcreator.elemental.block.HeatEmitterBlock;
import net.mcreator.elemental.block.HolyBlockBlock;
import net.mcreator.elemental.block.HolyOreBlock;
import net.mcreator.elemental.block.HotIceBlock;
import net.mcreator.elemental.block.IcestoneBlock;
import net.mcreator.elemental.block.IcestoneBrickSlabBlock;
import net.mcreator.elemental.block.IcestoneBrickStairsBlock;
import net.mcreator.elemental.block.IcestoneBrickWallBlock;
import net.mcreator.elemental.block.IcestoneBricksBlock;
import net.mcreator.elemental.block.IcestoneSlabBlock;
import net.mcreator.elemental.block.IcestoneStairsBlock;
import net.mcreator.elemental.block.IcestoneWallBlock;
import net.mcreator.elemental.block.IncineratedAirgrassBlock;
import net.mcreator.elemental.block.InfareBlock;
import net.mcreator.elemental.block.InfareSoilBlock;
import net.mcreator.elemental.block.InfaredBlockBlock;
import net.mcreator.elemental.block.InfaredGrassBlock;
import net.mcreator.elemental.block.InfernalDirtBlock;
import net.mcreator.elemental.block.InfernalGrassBlock;
import net.mcreator.elemental.block.IrridianceBlock;
import net.mcreator.elemental.block.LushAirgrassBlock;
import net.mcreator.elemental.block.MagneticAirgrassBlock;
import net.mcreator.elemental.block.MagneticBlockBlock;
import net.mcreator.elemental.block.MagneticGrassBlock;
import net.mcreator.elemental.block.MagneticOreBlock;
import net.mcreator.elemental.block.MossyFlamingBrickSlabBlock;
import net.mcreator.elemental.block.MossyFlamingBrickStairsBlock;
import net.mcreator.elemental.block.MossyFlamingBrickWallBlock;
import net.mcreator.elemental.block.MossyFlamingBricksBlock;
import net.mcreator.elemental.block.MossyWetBrickSlabBlock;
import net.mcreator.elemental.block.MossyWetBrickStairsBlock;
import net.mcreator.elemental.block.MossyWetBrickWallBlock;
import net.mcreator.elemental.block.MossyWetBricksBlock;
import net.mcreator.elemental.block.NetheriteSlabBlock;
import net.mcreator.elemental.block.PurpurWallBlock;
import net.mcreator.elemental.block.RedChiseledDeepslateBlock;
import net.mcreator.elemental.block.RedCobbledDeepslateBlock;
import net.mcreator.elemental.block.RedCobbledDeepslateSlabBlock;
import net.mcreator.elemental.block.RedCobbledDeepslateStairsBlock;
import net.mcreator.elemental.block.RedCobbledDeepslateWallBlock;
import net.mcreator.elemental.block.RedDeepslateBlock;
import net.mcreator.elemental.block.RedDeepslateBrickSlabBlock;
import net.mcreator.elemental.block.RedDeepslateBrickStairsBlock;
import net.mcreator.elemental.block.RedDeepslateBrickWallBlock;
import net.mcreator.elemental.block.RedDeepslateBricksBlock;
import net.mcreator.elemental.block.RedDeepslateFlamingOreBlock;
import net.mcreator.elemental.block.RedDeepslateTileSlabBlock;
import net.mcreator.elemental.block.RedDeepslateTileStairsBlock;
import net.mcreator.elemental.block.RedDeepslateTileWallBlock;
import net.mcreator.elemental.block.RedDeepslateTilesBlock;
import net.mcreator.elemental.block.RedMagmaBlock;
import net.mcreator.elemental.block.RedPolishedDeepslateBlock;
import net.mcreator.elemental.block.RedPolishedDeepslateSlabBlock;
import net.mcreator.elemental.block.RedPolishedDeepslateStairsBlock;
import net.mcreator.elemental.block.RedPolishedDeepslateWallBlock;
import net.mcreator.elemental.block.RosapetarioBlock;
import net.mcreator.elemental.block.RoseConcreteBlock;
import net.mcreator.elemental.block.RoseConcretePowderBlock;
import net.mcreator.elemental.block.RoseStainedGlassBlock;
import net.mcreator.elemental.block.RoseStainedGlassPaneBlock;
import net.mcreator.elemental.block.RoseTerracottaBlock;
import net.mcreator.elemental.block.RoseWoolBlock;
import net.mcreator.elemental.block.RoughRedBlockBlock;
import net.mcreator.elemental.block.ShadowButtonBlock;
import net.mcreator.elemental.block.ShadowDoorBlock;
import net.mcreator.elemental.block.ShadowFenceBlock;
import net.mcreator.elemental.block.ShadowFenceGateBlock;
import net.mcreator.elemental.block.ShadowLeavesBlock;
import net.mcreator.elemental.block.ShadowLogBlock;
import net.mcreator.elemental.block.ShadowPlanksBlock;
import net.mcreator.elemental.block.ShadowPressurePlateBlock;
import net.mcreator.elemental.block.ShadowSlabBlock;
import net.mcreator.elemental.block.ShadowStairsBlock;
import net.mcreator.elemental.block.ShadowTrapdoorBlock;
import net.mcreator.elemental.block.ShadowVinesBlock;
import net.mcreator.elemental.block.ShadowWoodBlock;
import net.mcreator.elemental.block.ShortDryWetGrassBlock;
import net.mcreator.elemental.block.SkyrealmPortalBlock;
import net.mcreator.elemental.block.SkyrootButtonBlock;
import net.mcreator.elemental.block.SkyrootFenceBlock;
import net.mcreator.elemental.block.SkyrootFenceGateBlock;
import net.mcreator.elemental.block.SkyrootLeavesBlock;
import net.mcreator.elemental.block.SkyrootLogBlock;
import net.mcreator.elemental.block.SkyrootPlanksBlock;
import net.mcreator.elemental.block.SkyrootPressurePlateBlock;
import net.mcreator.elemental.block.SkyrootSlabBlock;
import net.mcreator.elemental.block.SkyrootStairsBlock;
import net.mcreator.elemental.block.SkyrootWoodBlock;
import net.mcreator.elemental.block.SmoothDirtBlock;
import net.mcreator.elemental.block.SmoothFlasaltBlock;
import net.mcreator.elemental.block.SnowyAirgrassBlock;
import net.mcreator.elemental.block.SoulLavaBlock;
import net.mcreator.elemental.block.SoulMagmaBlock;
import net.mcreator.elemental.block.SpringGreenConcreteBlock;
import net.mcreator.elemental.block.SpringGreenConcretePowderBlock;
import net.mcreator.elemental.block.SpringGreenShulkerBoxBlock;
import net.mcreator.elemental.block.SpringGreenStainedGlassBlock;
import net.mcreator.elemental.block.SpringGreenStainedGlassPaneBlock;
import net.mcreator.elemental.block.SpringGreenTerracottaBlock;
import net.mcreator.elemental.block.SpringGreenWoolBlock;
import net.mcreator.elemental.block.StrippedEnchantedLogBlock;
import net.mcreator.elemental.block.StrippedEnchantedWoodBlock;
import net.mcreator.elemental.block.StrippedGoldenLogBlock;
import net.mcreator.elemental.block.StrippedGoldenWoodBlock;
import net.mcreator.elemental.block.StrippedWetLogBlock;
import net.mcreator.elemental.block.StrippedWetWoodBlock;
import net.mcreator.elemental.block.TallDryWetGrassBlock;
import net.mcreator.elemental.block.TheSwaggiestStairsEverBlock;
import net.mcreator.elemental.block.TheSwaggiestWallEverBlock;
import net.mcreator.elemental.block.TropicsPortalBlock;
import net.mcreator.elemental.block.UnstableBlockBlock;
import net.mcreator.elemental.block.VolcanicFlowerBlock;
import net.mcreator.elemental.block.VolcanicGrassBlock;
import net.mcreator.elemental.block.WarmSoilBlock;
import net.mcreator.elemental.block.WaterPortalBlock;
import net.mcreator.elemental.block.WetAirgrassBlock;
import net.mcreator.elemental.block.WetBlockBlock;
import net.mcreator.elemental.block.WetBrickSlabBlock;
import net.mcreator.elemental.block.WetBrickStairsBlock;
import net.mcreator.elemental.block.WetBrickWallBlock;
import net.mcreator.elemental.block.WetBricksBlock;
import net.mcreator.elemental.block.WetButtonBlock;
import net.mcreator.elemental.block.WetCobblestoneBlock;
import net.mcreator.elemental.block.WetCoreBlock;
import net.mcreator.elemental.block.WetDoorBlock;
import net.mcreator.elemental.block.WetFenceBlock;
import net.mcreator.elemental.block.WetFenceGateBlock;
import net.mcreator.elemental.block.WetFroglightBlock;
import net.mcreator.elemental.block.WetGlassBlock;
import net.mcreator.elemental.block.WetLeavesBlock;
import net.mcreator.elemental.block.WetLogBlock;
import net.mcreator.elemental.block.WetOreBlock;
import net.mcreator.elemental.block.WetPlanksBlock;
import net.mcreator.elemental.block.WetPressurePlateBlock;
import net.mcreator.elemental.block.WetSlabBlock;
import net.mcreator.elemental.block.WetStairsBlock;
import net.mcreator.elemental.block.WetStoneBlock;
import net.mcreator.elemental.block.WetStoneButtonBlock;
import net.mcreator.elemental.block.WetTrapdoorBlock;
import net.mcreator.elemental.block.WetWoodBlock;
import net.mcreator.elemental.block.WhiteGrassBlock;
import net.mcreator.elemental.block.WhiteVinesBlock;
import net.mcreator.elemental.block.WhitenessBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElementalModBlocks {
	/**
	 * Every register call below reads this field, and Java runs static initializers in the order
	 * they appear. It must therefore stay above all of them: moved below any register line, it
	 * would still be null there and class initialization would fail with a NullPointerException.
	 * The "elemental" string becomes the namespace of every id made here. Entries only turn into
	 * real blocks once this register is attached to the mod event bus and the block registry event
	 * has fired. Adding an entry after that event throws instead of registering.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elemental");
	/**
	 * register only queues the name and the constructor reference, so no CondensedWaterBlock
	 * exists yet. For example, "condensed_water" becomes the id elemental:condensed_water.
	 * CondensedWaterBlock::new is later applied to a BlockBehaviour.Properties, so the class needs
	 * a constructor taking exactly that one argument. A no-argument constructor would not match
	 * the Function type and would not compile.
	 */
	public static final DeferredBlock<Block> CONDENSED_WATER = register("condensed_water", CondensedWaterBlock::new);
	/**
	 * register is generic and could return DeferredBlock<WetLogBlock>, but the field's declared
	 * type widens it to DeferredBlock<Block>. So WET_LOG.get() is typed as Block, and code that
	 * needs WetLogBlock members must cast the result.
	 */
	public static final DeferredBlock<Block> WET_LOG = register("wet_log", WetLogBlock::new);
	public static final DeferredBlock<Block> WET_WOOD = register("wet_wood", WetWoodBlock::new);
	/**
	 * get() on any of these fields only works after block registration has run. A call from a
	 * static initializer, or any other code that runs earlier, throws because the holder is not
	 * yet bound to a block.
	 */
	public static final DeferredBlock<Block> WET_PLANKS = register("wet_planks", WetPlanksBlock::new);
	public static final DeferredBlock<Block> WET_LEAVES = register("wet_leaves", WetLeavesBlock::new);
	/**
	 * The fields are public static final, so every class that reads WET_STAIRS shares this one
	 * holder and none can replace it. The holder may be stored or passed around before
	 * registration, as long as get() is only called afterwards.
	 */
	public static final DeferredBlock<Block> WET_STAIRS = register("wet_stairs", WetStairsBlock::new);
	public static final DeferredBlock<Block> WET_SLAB = register("wet_slab", WetSlabBlock::new);
	public static final DeferredBlock<Block> WET_FENCE = register("wet_fence", WetFenceBlock::new);
	public static final DeferredBlock<Block> WET_FENCE_GATE = register("wet_fence_gate", WetFenceGateBlock::new);
	/**
	 * The constructor reference wraps onto the next line only for width; the call is the same as
	 * the single-line ones.
	 */
	public static final DeferredBlock<Block> WET_PRESSURE_PLATE = register("wet_pressure_plate",
			WetPressurePlateBlock::new);
	public static final DeferredBlock<Block> WET_BUTTON = register("wet_button", WetButtonBlock::new);
	/**
	 * The id string, not the field name, is what saved chunks, loot tables, recipes and tags refer
	 * to. Changing "wet_ore" to another string leaves existing worlds and data files pointing at
	 * an id that no longer exists. Renaming only the field WET_ORE changes nothing outside the
	 * source code.
	 */
	public static final DeferredBlock<Block> WET_ORE = register("wet_ore", WetOreBlock::new);
	public static final DeferredBlock<Block> WET_BLOCK = register("wet_block", WetBlockBlock::new);
	/**
	 * Under the standard asset layout, elemental:water_portal is looked up as
	 * assets/elemental/blockstates/water_portal.json for its models. Its display name uses the
	 * translation key block.elemental.water_portal. Those files must follow any change to the
	 * string.
	 */
	public static final DeferredBlock<Block> WATER_PORTAL = register("water_portal", WaterPortalBlock::new);
	public static final DeferredBlock<Block> FIRE_BLOCK = register("fire_block", FireBlockBlock::new);
	public static final DeferredBlock<Block> FLAMING_ORE = register("flaming_ore", FlamingOreBlock::new);
	/**
	 * Field names and ids are free to differ. Here FLAMING_BLOCK and "flaming_block" happen to
	 * match, but only the string takes part in registration.
	 */
	public static final DeferredBlock<Block> FLAMING_BLOCK = register("flaming_block", FlamingBlockBlock::new);
	public static final DeferredBlock<Block> HEAT_BLOCK = register("heat_block", HeatBlockBlock::new);
	/**
	 * The blazing set, from log through button, is a run of separate registrations. Nothing in
	 * this class ties the log, planks, stairs or button to one another, so any link between them
	 * comes from the block classes or from data files.
	 */
	public static final DeferredBlock<Block> BLAZING_LOG = register("blazing_log", BlazingLogBlock::new);
	public static final DeferredBlock<Block> BLAZING_WOOD = register("blazing_wood", BlazingWoodBlock::new);
	public static final DeferredBlock<Block> BLAZING_PLANKS = register("blazing_planks", BlazingPlanksBlock::new);
	public static final DeferredBlock<Block> BLAZING_LEAVES = register("blazing_leaves", BlazingLeavesBlock::new);
	public static final DeferredBlock<Block> BLAZING_STAIRS = register("blazing_stairs", BlazingStairsBlock::new);
	public static final DeferredBlock<Block> BLAZING_SLAB = register("blazing_slab", BlazingSlabBlock::new);
	public static final DeferredBlock<Block> BLAZING_FENCE = register("blazing_fence", BlazingFenceBlock::new);
	public static final DeferredBlock<Block> BLAZING_FENCE_GATE = register("blazing_fence_gate",
			BlazingFenceGateBlock::new);
	public static final DeferredBlock<Block> BLAZING_PRESSURE_PLATE = register("blazing_pressure_plate",
			BlazingPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLAZING_BUTTON = register("blazing_button", BlazingButtonBlock::new);
	public static final DeferredBlock<Block> FIRE_PORTAL = register("fire_portal", FirePortalBlock::new);
	/**
	 * "infare", "infared_block", "infared_grass" and "infare_soil" are four different strings, so
	 * they register as four separate ids. Similar spellings are allowed as long as no two strings
	 * are identical. A repeated name in the same register throws IllegalArgumentException during
	 * class initialization.
	 */
	public static final DeferredBlock<Block> INFARE = register("infare", InfareBlock::new);
	public static final DeferredBlock<Block> INFERNAL_DIRT = register("infernal_dirt", InfernalDirtBlock::new);
	public static final DeferredBlock<Block> BLAZING_FLOWER = register("blazing_flower", BlazingFlowerBlock::new);
	public static final DeferredBlock<Block> INFARED_BLOCK = register("infared_block", InfaredBlockBlock::new);
	/**
	 * Ids must be valid resource location paths: lower-case letters, digits, underscores, dots,
	 * hyphens and slashes. A name such as "Spring_Green_Concrete" would be rejected when its id is
	 * built, and that exception would stop class initialization.
	 */
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE = register("spring_green_concrete",
			SpringGreenConcreteBlock::new);
	/**
	 * An exception from any register call surfaces as an ExceptionInInitializerError the first
	 * time this class is touched. Every later access to the class then fails with
	 * NoClassDefFoundError. One bad entry therefore makes all the fields here unreachable, not
	 * just its own.
	 */
	public static final DeferredBlock<Block> ROSE_CONCRETE = register("rose_concrete", RoseConcreteBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_WOOL = register("spring_green_wool",
			SpringGreenWoolBlock::new);
	public static final DeferredBlock<Block> INFARED_GRASS = register("infared_grass", InfaredGrassBlock::new);
	public static final DeferredBlock<Block> INFERNAL_GRASS = register("infernal_grass", InfernalGrassBlock::new);
	public static final DeferredBlock<Block> ROSE_WOOL = register("rose_wool", RoseWoolBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_TERRACOTTA = register("spring_green_terracotta",
			SpringGreenTerracottaBlock::new);
	public static final DeferredBlock<Block> ROSE_TERRACOTTA = register("rose_terracotta", RoseTerracottaBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_STAINED_GLASS = register("spring_green_stained_glass",
			SpringGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> ROSE_STAINED_GLASS = register("rose_stained_glass",
			RoseStainedGlassBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE_POWDER = register("spring_green_concrete_powder",
			SpringGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> ROSE_CONCRETE_POWDER = register("rose_concrete_powder",
			RoseConcretePowderBlock::new);
	/**
	 * Where a line sits in this list has no effect on the id it produces. A new entry works
	 * anywhere after REGISTRY.
	 */
	public static final DeferredBlock<Block> WET_STONE = register("wet_stone", WetStoneBlock::new);
	public static final DeferredBlock<Block> AIRGRASS_BLOCK = register("airgrass_block", AirgrassBlockBlock::new);
	public static final DeferredBlock<Block> AIRSTONE = register("airstone", AirstoneBlock::new);
	public static final DeferredBlock<Block> AIRDIRT = register("airdirt", AirdirtBlock::new);
	public static final DeferredBlock<Block> SKYREALM_PORTAL = register("skyrealm_portal", SkyrealmPortalBlock::new);
	public static final DeferredBlock<Block> AEROGEL = register("aerogel", AerogelBlock::new);
	/**
	 * DeferredBlock also implements ItemLike, so these fields can be passed where an item is
	 * expected. Its asItem goes through the resolved block, so it has the same "after
	 * registration" rule as get().
	 */
	public static final DeferredBlock<Block> SKYROOT_LOG = register("skyroot_log", SkyrootLogBlock::new);
	public static final DeferredBlock<Block> SKYROOT_WOOD = register("skyroot_wood", SkyrootWoodBlock::new);
	public static final DeferredBlock<Block> SKYROOT_PLANKS = register("skyroot_planks", SkyrootPlanksBlock::new);
	public static final DeferredBlock<Block> SKYROOT_LEAVES = register("skyroot_leaves", SkyrootLeavesBlock::new);
	public static final DeferredBlock<Block> SKYROOT_STAIRS = register("skyroot_stairs", SkyrootStairsBlock::new);
	public static final DeferredBlock<Block> SKYROOT_SLAB = register("skyroot_slab", SkyrootSlabBlock::new);
	public static final DeferredBlock<Block> SKYROOT_FENCE = register("skyroot_fence", SkyrootFenceBlock::new);
	public static final DeferredBlock<Block> SKYROOT_FENCE_GATE = register("skyroot_fence_gate",
			SkyrootFenceGateBlock::new);
	public static final DeferredBlock<Block> SKYROOT_PRESSURE_PLATE = register("skyroot_pressure_plate",
			SkyrootPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKYROOT_BUTTON = register("skyroot_button", SkyrootButtonBlock::new);
	/**
	 * Like every entry here, this one is declared as DeferredBlock<Block>. The field type says
	 * nothing about extra behaviour the block class may have.
	 */
	public static final DeferredBlock<Block> SPRING_GREEN_SHULKER_BOX = register("spring_green_shulker_box",
			SpringGreenShulkerBoxBlock::new);
	/**
	 * "airgrass", "aergrass" and "airgrass_block" differ by a letter or a suffix. They are three
	 * distinct ids, and mixing them up in a data file points it at a different block.
	 */
	public static final DeferredBlock<Block> AIRGRASS = register("airgrass", AirgrassBlock::new);
	public static final DeferredBlock<Block> AERGRASS = register("aergrass", AergrassBlock::new);
	public static final DeferredBlock<Block> CLOUD_BLOCK = register("cloud_block", CloudBlockBlock::new);
	public static final DeferredBlock<Block> ADMANTIUM_ORE = register("admantium_ore", AdmantiumOreBlock::new);
	public static final DeferredBlock<Block> ADMANTIUM_BLOCK = register("admantium_block", AdmantiumBlockBlock::new);
	/**
	 * getId() on a holder such as AIRFLOWER returns elemental:airflower without needing the block
	 * to exist. It is the call to use when only the id is wanted before registration.
	 */
	public static final DeferredBlock<Block> AIRFLOWER = register("airflower", AirflowerBlock::new);
	public static final DeferredBlock<Block> TROPICS_PORTAL = register("tropics_portal", TropicsPortalBlock::new);
	public static final DeferredBlock<Block> ALMADINE_ORE = register("almadine_ore", AlmadineOreBlock::new);
	public static final DeferredBlock<Block> ALMADINE_BLOCK = register("almadine_block", AlmadineBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DIRT = register("smooth_dirt", SmoothDirtBlock::new);
	public static final DeferredBlock<Block> GLOSSOPOTORO = register("glossopotoro", GlossopotoroBlock::new);
	public static final DeferredBlock<Block> ROSAPETARIO = register("rosapetario", RosapetarioBlock::new);
	public static final DeferredBlock<Block> ABSENCE = register("absence", AbsenceBlock::new);
	/**
	 * The wrapped line still passes the name first and the constructor second. Swapping them would
	 * not compile, since the first parameter is a String and the second a Function.
	 */
	public static final DeferredBlock<Block> ABSENCE_GRASS_BLOCK = register("absence_grass_block",
			AbsenceGrassBlockBlock::new);
	public static final DeferredBlock<Block> DARK_SHROOMLIGHT = register("dark_shroomlight", DarkShroomlightBlock::new);
	public static final DeferredBlock<Block> ABSENCE_GRASS = register("absence_grass", AbsenceGrassBlock::new);
	public static final DeferredBlock<Block> ESSENCE = register("essence", EssenceBlock::new);
	public static final DeferredBlock<Block> ABYSSAL = register("abyssal", AbyssalBlock::new);
	public static final DeferredBlock<Block> IRRIDIANCE = register("irridiance", IrridianceBlock::new);
	public static final DeferredBlock<Block> WARM_SOIL = register("warm_soil", WarmSoilBlock::new);
	public static final DeferredBlock<Block> HOT_ICE = register("hot_ice", HotIceBlock::new);
	public static final DeferredBlock<Block> HEAT_EMITTER = register("heat_emitter", HeatEmitterBlock::new);
	public static final DeferredBlock<Block> ABYSS_ORE = register("abyss_ore", AbyssOreBlock::new);
	public static final DeferredBlock<Block> ABYSS_BLOCK = register("abyss_block", AbyssBlockBlock::new);
	public static final DeferredBlock<Block> DARK_ESSENCE = register("dark_essence", DarkEssenceBlock::new);
	public static final DeferredBlock<Block> WHITENESS_BLOCK = register("whiteness_block", WhitenessBlockBlock::new);
	/**
	 * WHITE_GRASS and WHITE_VINES below are separate entries from WHITENESS_BLOCK. Only exact
	 * string equality between two names would make them collide.
	 */
	public static final DeferredBlock<Block> WHITE_GRASS = register("white_grass", WhiteGrassBlock::new);
	public static final DeferredBlock<Block> CRACKED_CONCRETE = register("cracked_concrete", CrackedConcreteBlock::new);
	public static final DeferredBlock<Block> WET_BRICKS = register("wet_bricks", WetBricksBlock::new);
	public static final DeferredBlock<Block> FLAMING_BRICKS = register("flaming_bricks", FlamingBricksBlock::new);
	public static final DeferredBlock<Block> COLD_EMITTER = register("cold_emitter", ColdEmitterBlock::new);
	public static final DeferredBlock<Block> WET_BRICK_STAIRS = register("wet_brick_stairs", WetBrickStairsBlock::new);
	public static final DeferredBlock<Block> WET_BRICK_SLAB = register("wet_brick_slab", WetBrickSlabBlock::new);
	public static final DeferredBlock<Block> WET_BRICK_WALL = register("wet_brick_wall", WetBrickWallBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_BRICKS = register("airstone_bricks", AirstoneBricksBlock::new);
	public static final DeferredBlock<Block> FLAMING_BRICK_STAIRS = register("flaming_brick_stairs",
			FlamingBrickStairsBlock::new);
	public static final DeferredBlock<Block> FLAMING_BRICK_SLAB = register("flaming_brick_slab",
			FlamingBrickSlabBlock::new);
	public static final DeferredBlock<Block> FLAMING_BRICK_WALL = register("flaming_brick_wall",
			FlamingBrickWallBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_STAIRS = register("airstone_stairs", AirstoneStairsBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_SLAB = register("airstone_slab", AirstoneSlabBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_WALL = register("airstone_wall", AirstoneWallBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_BRICK_STAIRS = register("airstone_brick_stairs",
			AirstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_BRICK_SLAB = register("airstone_brick_slab",
			AirstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_BRICK_WALL = register("airstone_brick_wall",
			AirstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_BLOCK = register("unstable_block", UnstableBlockBlock::new);
	public static final DeferredBlock<Block> THE_SWAGGIEST_STAIRS_EVER = register("the_swaggiest_stairs_ever",
			TheSwaggiestStairsEverBlock::new);
	/**
	 * The id is elemental:netherite_slab, so it sits next to any minecraft-namespace block without
	 * clashing; the namespace, not the path, keeps the two apart.
	 */
	public static final DeferredBlock<Block> NETHERITE_SLAB = register("netherite_slab", NetheriteSlabBlock::new);
	public static final DeferredBlock<Block> THE_SWAGGIEST_WALL_EVER = register("the_swaggiest_wall_ever",
			TheSwaggiestWallEverBlock::new);
	public static final DeferredBlock<Block> ABSENCE_STAIRS = register("absence_stairs", AbsenceStairsBlock::new);
	public static final DeferredBlock<Block> ABSENCE_SLAB = register("absence_slab", AbsenceSlabBlock::new);
	public static final DeferredBlock<Block> ABSENCE_WALL = register("absence_wall", AbsenceWallBlock::new);
	public static final DeferredBlock<Block> ABSENCE_FENCE = register("absence_fence", AbsenceFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_VINES = register("white_vines", WhiteVinesBlock::new);
	public static final DeferredBlock<Block> ROUGH_RED_BLOCK = register("rough_red_block", RoughRedBlockBlock::new);
	public static final DeferredBlock<Block> FLAMING_SUMMONER = register("flaming_summoner", FlamingSummonerBlock::new);
	public static final DeferredBlock<Block> HOLY_ORE = register("holy_ore", HolyOreBlock::new);
	public static final DeferredBlock<Block> HOLY_BLOCK = register("holy_block", HolyBlockBlock::new);
	public static final DeferredBlock<Block> WET_TRAPDOOR = register("wet_trapdoor", WetTrapdoorBlock::new);
	public static final DeferredBlock<Block> WET_CORE = register("wet_core", WetCoreBlock::new);
	public static final DeferredBlock<Block> SHADOW_LOG = register("shadow_log", ShadowLogBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD = register("shadow_wood", ShadowWoodBlock::new);
	public static final DeferredBlock<Block> SHADOW_PLANKS = register("shadow_planks", ShadowPlanksBlock::new);
	public static final DeferredBlock<Block> SHADOW_LEAVES = register("shadow_leaves", ShadowLeavesBlock::new);
	public static final DeferredBlock<Block> SHADOW_STAIRS = register("shadow_stairs", ShadowStairsBlock::new);
	public static final DeferredBlock<Block> SHADOW_SLAB = register("shadow_slab", ShadowSlabBlock::new);
	public static final DeferredBlock<Block> SHADOW_FENCE = register("shadow_fence", ShadowFenceBlock::new);
	public static final DeferredBlock<Block> SHADOW_FENCE_GATE = register("shadow_fence_gate",
			ShadowFenceGateBlock::new);
	public static final DeferredBlock<Block> SHADOW_PRESSURE_PLATE = register("shadow_pressure_plate",
			ShadowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SHADOW_BUTTON = register("shadow_button", ShadowButtonBlock::new);
	public static final DeferredBlock<Block> SHADOW_TRAPDOOR = register("shadow_trapdoor", ShadowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SHADOW_DOOR = register("shadow_door", ShadowDoorBlock::new);
	public static final DeferredBlock<Block> WET_GLASS = register("wet_glass", WetGlassBlock::new);
	public static final DeferredBlock<Block> GRAPEFRUIT = register("grapefruit", GrapefruitBlock::new);
	public static final DeferredBlock<Block> SHADOW_VINES = register("shadow_vines", ShadowVinesBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_ENDIUM = register("abyssal_endium", AbyssalEndiumBlock::new);
	public static final DeferredBlock<Block> ASH_ENDIUM = register("ash_endium", AshEndiumBlock::new);
	public static final DeferredBlock<Block> ASHY_GRASS = register("ashy_grass", AshyGrassBlock::new);
	public static final DeferredBlock<Block> FLAMING_GLASS = register("flaming_glass", FlamingGlassBlock::new);
	public static final DeferredBlock<Block> FLAMING_STONE = register("flaming_stone", FlamingStoneBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA = register("soul_magma", SoulMagmaBlock::new);
	public static final DeferredBlock<Block> RED_MAGMA = register("red_magma", RedMagmaBlock::new);
	public static final DeferredBlock<Block> SOUL_LAVA = register("soul_lava", SoulLavaBlock::new);
	/**
	 * GOLDEN_GRASS ("golden_grass"), GOLD_GRASS ("gold_grass") and GOLDEN_AIRGRASS
	 * ("golden_airgrass") are three unrelated registrations. References to one must use its exact
	 * string.
	 */
	public static final DeferredBlock<Block> GOLDEN_GRASS = register("golden_grass", GoldenGrassBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE = register("red_deepslate", RedDeepslateBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_FLAMING_ORE = register("red_deepslate_flaming_ore",
			RedDeepslateFlamingOreBlock::new);
	public static final DeferredBlock<Block> RED_COBBLED_DEEPSLATE = register("red_cobbled_deepslate",
			RedCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_BRICKS = register("red_deepslate_bricks",
			RedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_TILES = register("red_deepslate_tiles",
			RedDeepslateTilesBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_BRICK_STAIRS = register("red_deepslate_brick_stairs",
			RedDeepslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_BRICK_SLAB = register("red_deepslate_brick_slab",
			RedDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_BRICK_WALL = register("red_deepslate_brick_wall",
			RedDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_COBBLED_DEEPSLATE_STAIRS = register("red_cobbled_deepslate_stairs",
			RedCobbledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> RED_COBBLED_DEEPSLATE_SLAB = register("red_cobbled_deepslate_slab",
			RedCobbledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> RED_COBBLED_DEEPSLATE_WALL = register("red_cobbled_deepslate_wall",
			RedCobbledDeepslateWallBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_TILE_STAIRS = register("red_deepslate_tile_stairs",
			RedDeepslateTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_TILE_SLAB = register("red_deepslate_tile_slab",
			RedDeepslateTileSlabBlock::new);
	public static final DeferredBlock<Block> RED_DEEPSLATE_TILE_WALL = register("red_deepslate_tile_wall",
			RedDeepslateTileWallBlock::new);
	public static final DeferredBlock<Block> CURSED_BLOCK = register("cursed_block", CursedBlockBlock::new);
	public static final DeferredBlock<Block> FLAMETHYST = register("flamethyst", FlamethystBlock::new);
	public static final DeferredBlock<Block> FLAMETHYST_CLUSTER = register("flamethyst_cluster",
			FlamethystClusterBlock::new);
	public static final DeferredBlock<Block> BUDDING_FLAMETHYST = register("budding_flamethyst",
			BuddingFlamethystBlock::new);
	public static final DeferredBlock<Block> SMOOTH_FLASALT = register("smooth_flasalt", SmoothFlasaltBlock::new);
	public static final DeferredBlock<Block> FLALCITE = register("flalcite", FlalciteBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_DEEPSLATE_TILES = register("cracked_red_deepslate_tiles",
			CrackedRedDeepslateTilesBlock::new);
	/**
	 * Here the line breaks before the string, so the id sits on the following line rather than
	 * next to the field name. A text search for "cracked_red_deepslate_tile_stairs" lands on that
	 * second line.
	 */
	public static final DeferredBlock<Block> CRACKED_RED_DEEPSLATE_TILE_STAIRS = register(
			"cracked_red_deepslate_tile_stairs", CrackedRedDeepslateTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_DEEPSLATE_TILE_SLAB = register(
			"cracked_red_deepslate_tile_slab", CrackedRedDeepslateTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_DEEPSLATE_TILE_WALL = register(
			"cracked_red_deepslate_tile_wall", CrackedRedDeepslateTileWallBlock::new);
	/**
	 * This id contains neither "tile" nor "brick", so it stays separate from
	 * elemental:cracked_red_deepslate_tile_stairs declared just above.
	 */
	public static final DeferredBlock<Block> CRACKED_RED_DEEPSLATE_STAIRS = register("cracked_red_deepslate_stairs",
			CrackedRedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_DEEPSLATE_BRICK_SLAB = register(
			"cracked_red_deepslate_brick_slab", CrackedRedDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_DEEPSLATE_BRICK_WALL = register(
			"cracked_red_deepslate_brick_wall", CrackedRedDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_DEEPSLATE_BRICKS = register("cracked_red_deepslate_bricks",
			CrackedRedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_CRYSTAL = register("green_crystal", GreenCrystalBlock::new);
	public static final DeferredBlock<Block> ASH_VINES = register("ash_vines", AshVinesBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_AIRGRASS = register("golden_airgrass", GoldenAirgrassBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_AIRGRASS = register("enchanted_airgrass",
			EnchantedAirgrassBlock::new);
	public static final DeferredBlock<Block> GOLD_GRASS = register("gold_grass", GoldGrassBlock::new);
	/**
	 * The golden wood set starts here and ends with four sign blocks. Golden and enchanted are the
	 * only sets in this list with sign blocks, and those eight blocks are the ones registerSigns
	 * and clientSetup handle.
	 */
	public static final DeferredBlock<Block> GOLDEN_LOG = register("golden_log", GoldenLogBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD = register("golden_wood", GoldenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDEN_LOG = register("stripped_golden_log",
			StrippedGoldenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDEN_WOOD = register("stripped_golden_wood",
			StrippedGoldenWoodBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PLANKS = register("golden_planks", GoldenPlanksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_LEAVES = register("golden_leaves", GoldenLeavesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_STAIRS = register("golden_stairs", GoldenStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SLAB = register("golden_slab", GoldenSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FENCE = register("golden_fence", GoldenFenceBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FENCE_GATE = register("golden_fence_gate",
			GoldenFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DOOR = register("golden_door", GoldenDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TRAPDOOR = register("golden_trapdoor", GoldenTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PRESSURE_PLATE = register("golden_pressure_plate",
			GoldenPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BUTTON = register("golden_button", GoldenButtonBlock::new);
	/**
	 * This standing sign and its partner GOLDEN_WALL_SIGN are both added to BlockEntityType.SIGN
	 * in registerSigns. Those lines refer to these fields directly, so removing or renaming either
	 * field means changing that listener too.
	 */
	public static final DeferredBlock<Block> GOLDEN_SIGN = register("golden_sign", GoldenSignBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WALL_SIGN = register("golden_wall_sign", GoldenWallSignBlock::new);
	/**
	 * The hanging and wall-hanging variants go to BlockEntityType.HANGING_SIGN, not SIGN. The two
	 * types are distinct block entity types, and each sign role is listed under only one of them.
	 */
	public static final DeferredBlock<Block> GOLDEN_HANGING_SIGN = register("golden_hanging_sign",
			GoldenHangingSignBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WALL_HANGING_SIGN = register("golden_wall_hanging_sign",
			GoldenWallHangingSignBlock::new);
	public static final DeferredBlock<Block> AIRSAND = register("airsand", AirsandBlock::new);
	public static final DeferredBlock<Block> FROST_AIRGRASS_BLOCK = register("frost_airgrass_block",
			FrostAirgrassBlockBlock::new);
	public static final DeferredBlock<Block> ICESTONE = register("icestone", IcestoneBlock::new);
	public static final DeferredBlock<Block> ICESTONE_STAIRS = register("icestone_stairs", IcestoneStairsBlock::new);
	public static final DeferredBlock<Block> ICESTONE_SLAB = register("icestone_slab", IcestoneSlabBlock::new);
	public static final DeferredBlock<Block> ICESTONE_WALL = register("icestone_wall", IcestoneWallBlock::new);
	public static final DeferredBlock<Block> MAGNETIC_AIRGRASS = register("magnetic_airgrass",
			MagneticAirgrassBlock::new);
	public static final DeferredBlock<Block> RED_POLISHED_DEEPSLATE = register("red_polished_deepslate",
			RedPolishedDeepslateBlock::new);
	public static final DeferredBlock<Block> RED_POLISHED_DEEPSLATE_STAIRS = register("red_polished_deepslate_stairs",
			RedPolishedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> RED_POLISHED_DEEPSLATE_SLAB = register("red_polished_deepslate_slab",
			RedPolishedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> RED_POLISHED_DEEPSLATE_WALL = register("red_polished_deepslate_wall",
			RedPolishedDeepslateWallBlock::new);
	public static final DeferredBlock<Block> RED_CHISELED_DEEPSLATE = register("red_chiseled_deepslate",
			RedChiseledDeepslateBlock::new);
	/**
	 * The enchanted set mirrors the golden one, with log, wood, stripped forms, building blocks
	 * and the same four sign roles. It is wired into registerSigns and clientSetup the same way.
	 */
	public static final DeferredBlock<Block> ENCHANTED_LOG = register("enchanted_log", EnchantedLogBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_WOOD = register("enchanted_wood", EnchantedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENCHANTED_LOG = register("stripped_enchanted_log",
			StrippedEnchantedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENCHANTED_WOOD = register("stripped_enchanted_wood",
			StrippedEnchantedWoodBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PLANKS = register("enchanted_planks", EnchantedPlanksBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LEAVES = register("enchanted_leaves", EnchantedLeavesBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_STAIRS = register("enchanted_stairs", EnchantedStairsBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_SLAB = register("enchanted_slab", EnchantedSlabBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FENCE = register("enchanted_fence", EnchantedFenceBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FENCE_GATE = register("enchanted_fence_gate",
			EnchantedFenceGateBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_DOOR = register("enchanted_door", EnchantedDoorBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_TRAPDOOR = register("enchanted_trapdoor",
			EnchantedTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PRESSURE_PLATE = register("enchanted_pressure_plate",
			EnchantedPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BUTTON = register("enchanted_button", EnchantedButtonBlock::new);
	/**
	 * ENCHANTED_SIGN and ENCHANTED_WALL_SIGN form the standing pair for BlockEntityType.SIGN. The
	 * two hanging fields that follow form the pair for HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> ENCHANTED_SIGN = register("enchanted_sign", EnchantedSignBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_WALL_SIGN = register("enchanted_wall_sign",
			EnchantedWallSignBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_HANGING_SIGN = register("enchanted_hanging_sign",
			EnchantedHangingSignBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_WALL_HANGING_SIGN = register("enchanted_wall_hanging_sign",
			EnchantedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGNETIC_ORE = register("magnetic_ore", MagneticOreBlock::new);
	public static final DeferredBlock<Block> MAGNETIC_BLOCK = register("magnetic_block", MagneticBlockBlock::new);
	public static final DeferredBlock<Block> WET_COBBLESTONE = register("wet_cobblestone", WetCobblestoneBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_GRASS = register("enchanted_grass", EnchantedGrassBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BUSH = register("enchanted_bush", EnchantedBushBlock::new);
	public static final DeferredBlock<Block> GOLDEN_POPPY = register("golden_poppy", GoldenPoppyBlock::new);
	public static final DeferredBlock<Block> INCINERATED_AIRGRASS = register("incinerated_airgrass",
			IncineratedAirgrassBlock::new);
	public static final DeferredBlock<Block> COLD_AIRGRASS_BLOCK = register("cold_airgrass_block",
			ColdAirgrassBlockBlock::new);
	public static final DeferredBlock<Block> AVOLITE = register("avolite", AvoliteBlock::new);
	public static final DeferredBlock<Block> DARK_ENCHANTED_AIRGRASS_BLOCK = register("dark_enchanted_airgrass_block",
			DarkEnchantedAirgrassBlockBlock::new);
	public static final DeferredBlock<Block> CRACKED_WET_BRICKS = register("cracked_wet_bricks",
			CrackedWetBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_WET_BRICKS = register("chiseled_wet_bricks",
			ChiseledWetBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_WET_BRICKS = register("mossy_wet_bricks", MossyWetBricksBlock::new);
	public static final DeferredBlock<Block> WET_FROGLIGHT = register("wet_froglight", WetFroglightBlock::new);
	public static final DeferredBlock<Block> MOSSY_WET_BRICK_STAIRS = register("mossy_wet_brick_stairs",
			MossyWetBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_WET_BRICK_SLAB = register("mossy_wet_brick_slab",
			MossyWetBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_WET_BRICK_WALL = register("mossy_wet_brick_wall",
			MossyWetBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_FLAMING_BRICKS = register("cracked_flaming_bricks",
			CrackedFlamingBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_FLAMING_BRICKS = register("chiseled_flaming_bricks",
			ChiseledFlamingBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_FLAMING_BRICKS = register("mossy_flaming_bricks",
			MossyFlamingBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_FLAMING_BRICK_STAIRS = register("mossy_flaming_brick_stairs",
			MossyFlamingBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_FLAMING_BRICK_SLAB = register("mossy_flaming_brick_slab",
			MossyFlamingBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_FLAMING_BRICK_WALL = register("mossy_flaming_brick_wall",
			MossyFlamingBrickWallBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TILES = register("golden_tiles", GoldenTilesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TILE_STAIRS = register("golden_tile_stairs",
			GoldenTileStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TILE_SLAB = register("golden_tile_slab", GoldenTileSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TILE_WALL = register("golden_tile_wall", GoldenTileWallBlock::new);
	/**
	 * Registering elemental:purpur_wall adds a new block and leaves vanilla purpur blocks and
	 * their minecraft ids untouched.
	 */
	public static final DeferredBlock<Block> PURPUR_WALL = register("purpur_wall", PurpurWallBlock::new);
	public static final DeferredBlock<Block> ICESTONE_BRICKS = register("icestone_bricks", IcestoneBricksBlock::new);
	public static final DeferredBlock<Block> MAGNETIC_GRASS = register("magnetic_grass", MagneticGrassBlock::new);
	public static final DeferredBlock<Block> ICESTONE_BRICK_STAIRS = register("icestone_brick_stairs",
			IcestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICESTONE_BRICK_SLAB = register("icestone_brick_slab",
			IcestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICESTONE_BRICK_WALL = register("icestone_brick_wall",
			IcestoneBrickWallBlock::new);
	/**
	 * These cracked deepslate stairs, slabs and walls are likewise new entries in the mod's
	 * namespace, separate from any vanilla deepslate block.
	 */
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_STAIRS = register(
			"cracked_deepslate_brick_stairs", CrackedDeepslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_SLAB = register("cracked_deepslate_brick_slab",
			CrackedDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_WALL = register("cracked_deepslate_brick_wall",
			CrackedDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_STAIRS = register(
			"cracked_deepslate_tile_stairs", CrackedDeepslateTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_SLAB = register("cracked_deepslate_tile_slab",
			CrackedDeepslateTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_WALL = register("cracked_deepslate_tile_wall",
			CrackedDeepslateTileWallBlock::new);
	public static final DeferredBlock<Block> WET_DOOR = register("wet_door", WetDoorBlock::new);
	public static final DeferredBlock<Block> WET_STONE_BUTTON = register("wet_stone_button", WetStoneButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_WET_BRICK_STAIRS = register("cracked_wet_brick_stairs",
			CrackedWetBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_WET_BRICK_SLAB = register("cracked_wet_brick_slab",
			CrackedWetBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_WET_BRICK_WALL = register("cracked_wet_brick_wall",
			CrackedWetBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_FLAMING_BRICK_STAIRS = register("cracked_flaming_brick_stairs",
			CrackedFlamingBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_FLAMING_BRICK_SLAB = register("cracked_flaming_brick_slab",
			CrackedFlamingBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_FLAMING_BRICK_WALL = register("cracked_flaming_brick_wall",
			CrackedFlamingBrickWallBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FLOWER = register("enchanted_flower",
			EnchantedFlowerBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE = register("bluestone_ore", BluestoneOreBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_CONCRETE = register("chartreuse_concrete",
			ChartreuseConcreteBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_CONCRETE_POWDER = register("chartreuse_concrete_powder",
			ChartreuseConcretePowderBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_WOOL = register("chartreuse_wool", ChartreuseWoolBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_STAINED_GLASS = register("chartreuse_stained_glass",
			ChartreuseStainedGlassBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_TERRACOTTA = register("chartreuse_terracotta",
			ChartreuseTerracottaBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_GLAZED_TERRACOTTA = register("chartreuse_glazed_terracotta",
			ChartreuseGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_STAINED_GLASS_PANE = register(
			"chartreuse_stained_glass_pane", ChartreuseStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_STAINED_GLASS_PANE = register(
			"spring_green_stained_glass_pane", SpringGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> ROSE_STAINED_GLASS_PANE = register("rose_stained_glass_pane",
			RoseStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> SHORT_DRY_WET_GRASS = register("short_dry_wet_grass",
			ShortDryWetGrassBlock::new);
	public static final DeferredBlock<Block> TALL_DRY_WET_GRASS = register("tall_dry_wet_grass",
			TallDryWetGrassBlock::new);
	public static final DeferredBlock<Block> LUSH_AIRGRASS = register("lush_airgrass", LushAirgrassBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_FLOWER = register("volcanic_flower", VolcanicFlowerBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_GRASS = register("volcanic_grass", VolcanicGrassBlock::new);
	public static final DeferredBlock<Block> WET_AIRGRASS = register("wet_airgrass", WetAirgrassBlock::new);
	public static final DeferredBlock<Block> SNOWY_AIRGRASS = register("snowy_airgrass", SnowyAirgrassBlock::new);
	public static final DeferredBlock<Block> FROST_ROOTS = register("frost_roots", FrostRootsBlock::new);
	public static final DeferredBlock<Block> FROSTY_FERN = register("frosty_fern", FrostyFernBlock::new);
	/**
	 * The stripped wet log and wood are declared far below WET_LOG and WET_WOOD at the top.
	 * Distance in the list has no bearing on how the blocks relate, since each line is an
	 * independent registration.
	 */
	public static final DeferredBlock<Block> STRIPPED_WET_LOG = register("stripped_wet_log", StrippedWetLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WET_WOOD = register("stripped_wet_wood", StrippedWetWoodBlock::new);
	public static final DeferredBlock<Block> INFARE_SOIL = register("infare_soil", InfareSoilBlock::new);
	/**
	 * A new block is added with another line of this form anywhere after REGISTRY. It needs a name
	 * not used by any other line and a block class whose constructor takes
	 * BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> ELECTRIC_AURA = register("electric_aura", ElectricAuraBlock::new);

	/**
	 * Every field goes through this helper. It forwards to REGISTRY.registerBlock, which records
	 * the entry under the elemental namespace, keyed by name, and keeps the function. When the
	 * block registry event fires, the function is applied to a Properties object from the register
	 * to build the block. The wildcard "? extends B" lets a constructor reference for any subclass
	 * fit. The returned DeferredBlock<B> keeps B, although the fields above store it as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This nested class is subscribed only on the physical client, so Sheets, a client rendering
	 * class, is never loaded on a dedicated server. Moving clientSetup into the outer class would
	 * put that reference on the server's path as well.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Client setup runs after the registries are filled, so the wood types and blocks already
		 * exist when this listener fires.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType adds texture materials for both standing and hanging signs, keyed
			// by the given WoodType, to the tables the sign renderers read. A wood type missing
			// from those tables leaves its signs with no material to draw with.
			Sheets.addWoodType(ElementalModWoodTypes.GOLDEN_SIGN_WOOD_TYPE);
			// The golden hanging-sign wood type is a separate WoodType from the golden sign one,
			// so it needs its own call. Each WoodType that a sign block reports must have an
			// entry.
			Sheets.addWoodType(ElementalModWoodTypes.GOLDEN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ElementalModWoodTypes.ENCHANTED_SIGN_WOOD_TYPE);
			// The enchanted pair follows the same rule as the golden pair. A new sign-bearing wood
			// set needs its own addWoodType calls here.
			Sheets.addWoodType(ElementalModWoodTypes.ENCHANTED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only a fixed set of blocks. This listener adds
	 * the mod's sign blocks to those sets so their sign block entities are accepted. Calling get()
	 * is valid here because this event fires after block registration.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each modify call adds the listed blocks to one block entity type. The standing sign and
		// the wall sign share BlockEntityType.SIGN, as each vanilla wood's sign and wall sign do.
		event.modify(BlockEntityType.SIGN, GOLDEN_SIGN.get(), GOLDEN_WALL_SIGN.get());
		// The hanging and wall-hanging signs go to the separate HANGING_SIGN type. This way each
		// of the four sign roles maps to exactly one of the two types.
		event.modify(BlockEntityType.HANGING_SIGN, GOLDEN_HANGING_SIGN.get(), GOLDEN_WALL_HANGING_SIGN.get());
		// A new sign-bearing wood set needs two matching lines here, one per type, as well as its
		// wood types in clientSetup.
		event.modify(BlockEntityType.SIGN, ENCHANTED_SIGN.get(), ENCHANTED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ENCHANTED_HANGING_SIGN.get(), ENCHANTED_WALL_HANGING_SIGN.get());
	}
}
