/*
 * Thin wall-like block, two pixels thick along the x axis and full height and depth, used for
 * selection and collision. It renders with no visual shape, blocks all light, cannot carry
 * redstone power, and slows and shortens the jumps of entities standing on it. Mob pathfinding
 * treats it as walkable ground.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UnstableBlockBlock extends Block {
	/**
	 * Box coordinates are in sixteenths of a block: x 0 to 2, y 0 to 16, z 0 to 16, so a
	 * 2/16-thick slice on the west face.
	 */
	private static final VoxelShape SHAPE = box(0, 0, 0, 2, 16, 16);

	public UnstableBlockBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 0.7 leaves entities moving at 70 percent of normal speed, a jump
		// factor of 0.8 gives them 80 percent of normal jump strength, and a note block on it
		// plays didgeridoo.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SNOW).strength(1f, 10f).speedFactor(0.7f).jumpFactor(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * The same thin shape is returned for every state and context; Block also uses it for
	 * collision unless that is overridden.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * 15 is the most light a block can absorb, so no light passes through despite the thin shape
	 * and noOcclusion.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * An empty visual shape leaves nothing for visual checks such as the camera to hit.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Pathfinding always sees a walkable cell here, whatever the state or mob.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.WALKABLE;
	}
}
