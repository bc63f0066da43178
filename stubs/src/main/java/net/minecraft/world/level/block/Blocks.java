// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the flat world name, registered
// under minecraft ids.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().air().noCollission().replaceable().noLootTable());
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.5f, 6f));
	public static final Block GRASS_BLOCK = register("grass_block", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).strength(0.6f).sound(SoundType.GRASS));
	public static final Block DIRT = register("dirt", Block::new, BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	/**
	 * Plain Block here, so this sand never falls; vanilla sand is a falling block.
	 */
	public static final Block SAND = register("sand", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(0.5f).sound(SoundType.SAND));
	public static final Block WATER = register("water", properties -> new LiquidBlock(Fluids.WATER, properties),
			BlockBehaviour.Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().strength(100f).liquid().noLootTable());
	public static final Block POINTED_DRIPSTONE = register("pointed_dripstone", PointedDripstoneBlock::new,
			BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).noOcclusion().sound(SoundType.POINTED_DRIPSTONE).strength(1.5f, 3f));
	public static final Block SHORT_GRASS = register("short_grass", TallGrassBlock::new, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).replaceable().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block GLASS = register("glass", TransparentBlock::new, BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).noOcclusion());
	public static final Block GLASS_PANE = register("glass_pane", IronBarsBlock::new, BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).noOcclusion());
	public static final Block WHITE_WOOL = register("white_wool", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.8f).sound(SoundType.WOOL));
	/**
	 * A full-cube plain Block here, where vanilla's carpet is a thin block that needs a block
	 * under it.
	 */
	public static final Block WHITE_CARPET = register("white_carpet", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.1f).sound(SoundType.WOOL));
	public static final Block WHITE_CONCRETE = register("white_concrete", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.8f));
	/**
	 * Also a plain Block, so it neither falls nor hardens in water as vanilla concrete powder
	 * does.
	 */
	public static final Block WHITE_CONCRETE_POWDER = register("white_concrete_powder", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.5f).sound(SoundType.SAND));
	public static final Block SHULKER_BOX = register("shulker_box", ShulkerBoxBlock::new, BlockBehaviour.Properties.of().strength(2f).noOcclusion());
	/**
	 * Plain Block with no block entity, unlike vanilla's banner block.
	 */
	public static final Block WHITE_BANNER = register("white_banner", Block::new, BlockBehaviour.Properties.of().noCollission().strength(1f).sound(SoundType.WOOD));
	public static final Block WHITE_WALL_BANNER = register("white_wall_banner", Block::new, BlockBehaviour.Properties.of().noCollission().strength(1f).sound(SoundType.WOOD));
	public static final Block TERRACOTTA = register("terracotta", Block::new, BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	public static final Block END_STONE = register("end_stone", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(3f, 9f));
	public static final Block DISPENSER = register("dispenser", DispenserBlock::new, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3.5f));

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties.setId(key)));
	}
}
