// Stand-in for Minecraft's BlockEntityType: a registered kind of block entity and the blocks that
// may carry it.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Minecraft lists every standing and wall sign block for the sign type, and every hanging sign
	 * block for the hanging sign type. Here both start with no valid blocks, so the BlockEntity
	 * constructor throws until addValidBlock adds the block.
	 */
	public static final BlockEntityType<SignBlockEntity> SIGN = register("sign", SignBlockEntity::new);
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = register("hanging_sign", HangingSignBlockEntity::new);
	public static final BlockEntityType<DispenserBlockEntity> DISPENSER = register("dispenser", DispenserBlockEntity::new, Blocks.DISPENSER);
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String name, BlockEntitySupplier<T> factory, Block... validBlocks) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new BlockEntityType<>(factory, validBlocks));
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	/** NeoForge: lets more blocks carry this type (what BlockEntityTypeAddBlocksEvent does). */
	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
