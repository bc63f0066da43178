/*
 * When the shared map variable Movenumber equals 2, spawns lines of particles, writes rows of
 * blocks around the given point, and damages and applies an effect to entities near that point. A
 * random start angle, turned 30 degrees on each of 20 passes, drives the work. Each pass places
 * its particles and blocks from the sine and cosine of that angle and a fixed tilt, then scans a
 * box around the point. A null entity, or any other Movenumber value, makes the call do nothing.
 */
package net.mcreator.elemental.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elemental.network.ElementalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostnovaOnKeyPressedProcedure {
	/**
	 * The point is the centre for every particle, block and entity search; the entity is used only
	 * to skip it when damage is dealt.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i holds the base tilt of 90 degrees; anglez switches between i and i + 24 during each
		// pass, and angley is the horizontal angle that turns from pass to pass.
		double i = 0;
		double angley = 0;
		double anglez = 0;
		// Movenumber is read from per-world map data, so whatever code sets it selects this move;
		// any other value leaves the world untouched.
		if (ElementalModVariables.MapVariables.get(world).Movenumber == 2) {
			i = 90;
			// Random start in [0, 18) degrees, so successive casts are rotated slightly from each
			// other.
			angley = (Math.random() * (18));
			anglez = i;
			// Twenty passes, each 30 degrees further round: with a start of 5 the angles run 5,
			// 35, ... 575, more than one and a half turns.
			for (int index0 = 0; index0 < (int) (20); index0++) {
				for (int index1 = 0; index1 < (int) (10); index1++) {
					// On the first run of this loop anglez is 90, where cos is about zero, so the
					// particle sits at the centre horizontally at height y + 1 - 1.2 = y - 0.2;
					// the other nine runs use 114 degrees and all give the same point.
					world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (12 * Math.cos(Math.toRadians(anglez)))),
							(y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))), z + (Math.cos(Math.toRadians(angley)) * (15 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
					// The later particle and block positions rely on anglez being i + 24 = 114
					// here; cos(114°) ≈ -0.407 and sin(114°) ≈ 0.914.
					anglez = i + 24;
				}
				// With anglez at 114, x moves by 0.407 * k * sin(angley) for k from 11 down to 0,
				// and z moves by -0.407 * cos(angley) times 15 for the first four calls and 13 for
				// the rest. The particles form a line that ends at x itself, at height y + 1 -
				// 1.096 = y - 0.096.
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (11 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (15 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (10 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (15 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (9 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (15 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (8 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (15 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (7 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (6 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (5 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (4 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (3 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (2 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (1 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123816_, x - (Math.sin(Math.toRadians(angley)) * (0 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
						z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez)))), 0, 0, 0);
				
				// Each of the 80 runs writes the same 13 positions, because nothing inside changes
				// angley, and anglez stays at 114.
				for (int index2 = 0; index2 < (int) (80); index2++) {
					// The double coordinates are floored into a BlockPos, and flag 3 sets the
					// block with a neighbour update and sends the change to clients. Example:
					// angley 90 gives x offsets 0.407 * k for k from 12 down to 0, that is 4.88
					// down to 0, with z unchanged, and for y = 64 the row lands on block y 63. At
					// angley 0 all 13 calls hit one block at z - 5.29.
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (12 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (11 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (10 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (9 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (8 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (7 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (6 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (5 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (4 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (3 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (2 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (1 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					world.m_7731_(
							new BlockPos(x - (Math.sin(Math.toRadians(angley)) * (0 * Math.cos(Math.toRadians(anglez)))), (y + 1) - (1.2 * Math.sin(Math.toRadians(anglez))),
									z + (Math.cos(Math.toRadians(angley)) * (13 * Math.cos(Math.toRadians(anglez))))),
							Blocks.f_50354_.m_49966_(), 3);
					// Leaves anglez at 114, the value it already holds.
					anglez = i + 24;
				}
				{
					// The search is centred on the raw point, not on the placed rows, and runs
					// once per pass, so damage is applied up to 20 times per call.
					final Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 4 gives an 8 by 8 by 8 box around the centre.
					// The predicate keeps every entity, and the list is sorted by squared
					// distance, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Reference comparison skips the passed entity itself.
						if (!(entity == entityiterator)) {
							// Deals 4 damage with the fixed damage source.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) (4));
							// Only living entities can carry effects. The effect lasts 160 ticks,
							// which is 8 seconds at 20 ticks per second, at amplifier 26, with
							// ambient and visible both off.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 26, (false), (false)));
						}
					}
				}
				// Resetting to 90 makes the next pass's first particle again sit at the centre
				// before the inner loop switches to 114.
				anglez = i;
				// No wrap-around is needed past 360, since sine and cosine are periodic.
				angley = angley + 30;
			}
		}
	}
}
