/*
 * Plays an area effect around (x, y, z), but only when the world's ElementalModVariables map value
 * Movenumber equals 1. Nested loops run 4000 passes that place particle columns along a direction
 * angle l, which turns by 24 degrees on each pass. Each pass also sets and then restores a block,
 * queues a sound for 80 server ticks later, acts on nearby living entities of one MobType, and
 * gives the caster an effect. The angles h and l are shared by all passes and carry over from one
 * to the next, so the order of their updates sets every position.
 */
package net.mcreator.elemental.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elemental.network.ElementalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamedashProcedure {
	/**
	 * Returns at once on a null entity. The coordinates are the centre point, and the delayed
	 * sound listeners capture them as well.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		double percision = 0;
		double delay = 0;
		double size = 0;
		double cooldown = 0;
		double width = 0;
		double range = 0;
		double rh = 0;
		// h starts at 0, so only the very first particle of the very first pass uses h = 0; every
		// later position uses 90 or 114.
		double h = 0;
		double l = 0;
		double speed = 0;
		double yaw = 0;
		// Any other Movenumber value makes the call do nothing.
		if (ElementalModVariables.MapVariables.get(world).Movenumber == 1) {
			rh = 90;
			// Random start angle in [0, 18) degrees, so each call's pattern is turned slightly
			// differently.
			l = Math.random() * 18;
			{
				// 200 × 20 = 4000 passes of the body below, each with 10 inner particle spawns.
				for (int index0 = 0; index0 < (int) (200); index0++) {
					{
						for (int index1 = 0; index1 < (int) (20); index1++) {
							{
								for (int index2 = 0; index2 < (int) (10); index2++) {
									// With h = 90, cos(h) is about 0 and sin(h) is 1, so this
									// lands near (x, y + 0.3, z). With h = 114 the offset is x +
									// 3.66·sin(l), y + 0.40, z − 6.10·cos(l).
									world.m_7106_(ParticleTypes.f_123756_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
											y + 1.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
									// After the first inner spawn h is 114, so the other nine
									// spawns of this loop share one position.
									h = rh + 24;
								}
								// These calls all use h = 114: cos(114°) ≈ −0.407 and sin(114°) ≈
								// 0.914. The y values step by 0.5 from y + 0.9 to y + 9.9, forming
								// a column. The 8, 9, 9.5, 10 and 13, 15 factors shift each
								// particle sideways by a small amount.
								world.m_7106_(ParticleTypes.f_123744_, x - 8 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 2 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 8 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 2.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 3 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 10 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 3.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 10 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 4 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 4.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 8 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 5 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 5.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 6 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 8 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 6.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 8 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 7 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 7.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 8 - 1.2 * Math.sin(Math.toRadians(h)), z + 13 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 10 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 8.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 8 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 9 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 9.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 8 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 10 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 10.5 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								world.m_7106_(ParticleTypes.f_123744_, x - 9.5 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)),
										y + 11 - 1.2 * Math.sin(Math.toRadians(h)), z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), 0, 0, 0);
								// The block is placed and then replaced at the same position in
								// this same pass. Both calls use flag 3, so each change sends its
								// updates. Fire goes only into air and only fire is cleared, so a
								// block standing there is kept.
								if (world.m_8055_(new BlockPos(x - 10 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), y + 1.5 - 1.2 * Math.sin(Math.toRadians(h)),
										z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)))).m_60795_())
									world.m_7731_(new BlockPos(x - 10 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), y + 1.5 - 1.2 * Math.sin(Math.toRadians(h)),
										z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h))), Blocks.f_50083_.m_49966_(), 3);
								// One listener is made and registered on each pass, so a single
								// call queues 4000 delayed sounds at (x, y, z).
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									// waitTicks is stored as a float and compared against the int
									// counter.
									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// Only END-phase server ticks are counted, so each server
										// tick adds exactly one.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											// With waitTicks = 80, run fires on the 80th END tick
											// after registration.
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										// The sound is only played when the accessor is a Level.
										// The m_5776_() check picks between the m_5594_ call,
										// which passes a null player, and the m_7785_ call.
										if (this.world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
										// Unregistering makes run fire once. Without it, every
										// later tick would replay the sound, because ticks stays
										// at or above waitTicks.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 80);
								// The block position uses h = 114, giving x + 4.07·sin(l), y +
								// 0.40, z − 6.10·cos(l). That is not the spot of the 10 inner
								// spawns.
								if (world.m_8055_(new BlockPos(x - 10 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), y + 1.5 - 1.2 * Math.sin(Math.toRadians(h)),
										z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h)))).m_60734_() == Blocks.f_50083_)
									world.m_7731_(new BlockPos(x - 10 * Math.sin(Math.toRadians(l)) * Math.cos(Math.toRadians(h)), y + 1.5 - 1.2 * Math.sin(Math.toRadians(h)),
										z + 15 * Math.cos(Math.toRadians(l)) * Math.cos(Math.toRadians(h))), Blocks.f_50016_.m_49966_(), 3);
								h = rh + 24;
								{
									Vec3 _center = new Vec3(x, y, z);
									// All Entity instances whose boxes meet the box from
									// m_82400_(5) on the centre point. They are sorted ascending
									// by m_20238_ to the centre, which includes the caster if it
									// is inside.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// The type test is made on each found entity, so only
										// living ones of that type are affected.
										if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21640_) {
											// Each matching entity gets m_20254_(6). The caster's
											// m_20095_() runs once per match, so three matches
											// mean three calls in one pass.
											entityiterator.m_20254_((int) 6);
											entity.m_20095_();
										}
									}
								}
								// The effect is given on every one of the 4000 passes, with a
								// 60-tick duration, amplifier 12, and the ambient and visible
								// flags false.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 12, false, false));
								// h goes back to 90 so the next pass's first inner spawn uses 90
								// again. l grows by 24, and 15 × 24 = 360, so the directions
								// repeat every 15 passes: 4000 passes cycle through 15 directions.
								h = rh;
								l += 24;
							}
						}
					}
				}
			}
			// h is left at 90 after the loops, though it is local and discarded when the method
			// returns.
			h = rh;
		}
	}
}
