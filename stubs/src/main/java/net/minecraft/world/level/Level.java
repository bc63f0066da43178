// Stand-in for Minecraft's Level: a world that keeps block states and block entities by position,
// a list of entities and its scheduled block ticks. A position never written holds what the flat
// world generator puts there.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities = new ArrayList<>();
	protected final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();
	private final List<Recorded> particles = new ArrayList<>();
	private final List<Recorded> sounds = new ArrayList<>();

	protected Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.isClientSide = isClientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}

	/** A second view of the same world: it shares the other level's blocks and block entities. */
	protected Level(boolean isClientSide, Level shared) {
		this(isClientSide, shared.blocks, shared.blockEntities);
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public int getMinY() {
		return -64;
	}

	public RegistryAccess registryAccess() {
		// Always empty here, unlike Minecraft's, which holds the game's registries.
		return RegistryAccess.EMPTY;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public RandomSource getRandom() {
		return random;
	}

	public abstract long getGameTime();

	/** The flat world: grass at y 63, dirt below it, stone from y 59 down to the bottom. */
	private BlockState generated(BlockPos pos) {
		if (pos.getY() < getMinY() || pos.getY() > 63)
			return Blocks.AIR.defaultBlockState();
		return (pos.getY() == 63 ? Blocks.GRASS_BLOCK : pos.getY() >= 60 ? Blocks.DIRT : Blocks.STONE).defaultBlockState();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : generated(pos);
	}

	/** Sets the state, replaces the block entity, runs the new block's onPlace and lets the six neighbours update their shape and react to the change. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored and only the bottom limit is checked; Minecraft also
		// rejects positions above the build height and sends updates by the flags.
		if (pos.getY() < getMinY())
			return false;
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.onPlace(this, pos, old, false);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.relative(direction);
			BlockState neighbor = getBlockState(neighborPos);
			BlockState updated = neighbor.updateShape(this, neighborPos, direction.getOpposite(), pos, state);
			if (updated != neighbor)
				setBlock(neighborPos, updated, flags);
			getBlockState(neighborPos).handleNeighborChanged(this, neighborPos, state.getBlock(), false);
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Does nothing here, so scheduled block ticks never run; Minecraft runs the block's tick after
	 * the delay.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	/** NeoForge: what the capability provider registered for the block entity at pos gives, or null. */
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : RegisterCapabilitiesEvent.query(capability, blockEntity, context);
	}

	/** The redstone power the block at pos gives towards the given side. */
	public int getSignal(BlockPos pos, Direction direction) {
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public List<? extends Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box) && predicate.test(e)).toList();
	}

	/** The entities whose box meets the given one, except the one named. */
	public List<Entity> getEntities(@Nullable Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && e.getBoundingBox().intersects(box)).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, entity -> true);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Recorded(particle.getType(), new Vec3(x, y, z)));
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(sound, new Vec3(x, y, z)));
	}

	/** Stand-in: the particles shown in this level, as (type, position), oldest first. */
	public List<Recorded> recordedParticles() {
		return particles;
	}

	/** Stand-in: the sounds played in this level, as (sound event, position), oldest first. */
	public List<Recorded> recordedSounds() {
		return sounds;
	}

	public record Recorded(Object type, Vec3 position) {
	}

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/** Follows the ray in small steps and reports the first block (or fluid, as asked) whose shape it enters. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		// The ray is stepped every 0.01 blocks against each shape's bounding box, so thin shapes
		// or corners can be missed, unlike Minecraft's exact traversal.
		Vec3 step = to.subtract(from).normalize().scale(0.01);
		int steps = (int) (from.distanceTo(to) / 0.01);
		BlockPos previous = BlockPos.containing(from.x, from.y, from.z);
		Vec3 point = from;
		for (int i = 0; i <= steps; i++, point = point.add(step)) {
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			BlockState state = getBlockState(pos);
			VoxelShape shape = context.getBlockShape(state, this, pos);
			boolean hit = !shape.isEmpty() && shape.bounds().move(pos.getX(), pos.getY(), pos.getZ()).contains(point) || context.isFluidHit(getFluidState(pos));
			if (hit)
				return new BlockHitResult(point, face(previous, pos, step), pos, false);
			previous = pos;
		}
		return BlockHitResult.miss(to, Direction.getApproximateNearest(from.subtract(to)), BlockPos.containing(to.x, to.y, to.z));
	}

	private static Direction face(BlockPos previous, BlockPos pos, Vec3 step) {
		if (previous.getX() != pos.getX())
			return previous.getX() < pos.getX() ? Direction.WEST : Direction.EAST;
		if (previous.getY() != pos.getY())
			return previous.getY() < pos.getY() ? Direction.DOWN : Direction.UP;
		if (previous.getZ() != pos.getZ())
			return previous.getZ() < pos.getZ() ? Direction.NORTH : Direction.SOUTH;
		return Direction.getApproximateNearest(step.scale(-1));
	}
}
