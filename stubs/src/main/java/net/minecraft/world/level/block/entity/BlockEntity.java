// Stand-in for Minecraft's BlockEntity: the extra data of a block at a position. Its type must
// accept the block it is created for.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private BlockState blockState;
	@Nullable
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + getClass().getName() + " state at " + pos + ", got " + blockState);
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Empty here; Minecraft marks the chunk as needing saving.
	 */
	public void setChanged() {
	}

	/** Saves the block entity's own data; the stand-in's block entities have none. */
	protected void saveAdditional(ValueOutput output) {
	}

	/** Loads the block entity's own data; the stand-in's block entities have none. */
	protected void loadAdditional(ValueInput input) {
	}

	/** The saved data with the type's id. */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		// Unlike Minecraft, only the id is written here, with no x, y or z position.
		CompoundTag tag = new CompoundTag();
		saveAdditional(new TagValueOutput(tag));
		tag.putString("id", String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
		return tag;
	}

	public void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}

	/** Nothing in the stand-in uses a block entity after its block is replaced. */
	public void setRemoved() {
	}
}
