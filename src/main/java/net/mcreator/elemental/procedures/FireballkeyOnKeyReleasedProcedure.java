/*
 * When the world's Movenumber is 1, this moves a point from the caster's position, with the second
 * coordinate raised by 1, toward the block a clip reaches. It uses (int)(distance * 6) steps
 * spread over server ticks. Each step is a one-shot tick callback that moves the shared point 0.2
 * along the stored direction and spawns 7 particles there. It then deals 4 damage to nearby
 * entities except the caster, orbs and items, and applies the mob-type check. All steps share the
 * caster's persistent data keys, so they advance the point in the order they fire.
 */
package net.mcreator.elemental.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elemental.network.ElementalModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FireballkeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double cooldown = 0;
		double size = 0;
		double width = 0;
		double delay = 0;
		double yaw = 0;
		double percision = 0;
		double speed = 0;
		// Unlike the air move, this needs no Fireball flag, only Movenumber 1 in the world's map
		// variables.
		if (ElementalModVariables.MapVariables.get(world).Movenumber == 1) {
			speed = 2;
			percision = 6;
			width = 1;
			size = 2;
			range = 20;
			delay = 0;
			entity.getPersistentData().m_128347_("range", 0);
			entity.getPersistentData().m_128347_("sx", entity.m_20185_());
			entity.getPersistentData().m_128347_("sy", (entity.m_20186_() + 1));
			entity.getPersistentData().m_128347_("sz", entity.m_20189_());
			// Three separate clips are built, with range (20) feeding each end point, and one
			// coordinate of each result is kept.
			entity.getPersistentData().m_128347_("tx",
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(range)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_());
			entity.getPersistentData().m_128347_("ty",
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(range)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_());
			entity.getPersistentData().m_128347_("tz",
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(range)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
			// The straight-line distance from start to hit replaces the 0 stored above.
			entity.getPersistentData().m_128347_("range", Math
					.sqrt(Math.pow((entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")), 2) + Math.pow((entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")), 2)
							+ Math.pow((entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")), 2)));
			// This is a unit vector from the hit back to the start, and run() steps against it. A
			// hit at the start gives range 0 and NaN here, but the loop count is then 0 and
			// nothing is scheduled.
			entity.getPersistentData().m_128347_("x+", (entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range"));
			entity.getPersistentData().m_128347_("y+", (entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range"));
			entity.getPersistentData().m_128347_("z+", (entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range"));
			// Stored as tenths: size 0.2 and width 0.1, used as particle spread and box size.
			entity.getPersistentData().m_128347_("size", size / 10);
			entity.getPersistentData().m_128347_("width", width / 10);
			// For example, a hit 10 away gives 60 steps of 0.2, moving the point 12 in total.
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("range") * percision); index0++) {
				// delay grows by 2/6 per step and is truncated in start, so about three steps
				// share each tick: the first two wait 0 ticks and the fourth waits 1.
				delay = delay + speed / percision;
				// Runs once the given number of server ticks has passed, then unregisters itself
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END-phase ticks count, so waits of 0 and 1 both run on the first
						// counted tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Steps change the shared sx, sy and sz, so each continues from where the
						// last one left the point. A second cast rewrites them under pending
						// steps.
						entity.getPersistentData().m_128347_("sx", (entity.getPersistentData().m_128459_("sx") + -0.2 * entity.getPersistentData().m_128459_("x+")));
						entity.getPersistentData().m_128347_("sy", (entity.getPersistentData().m_128459_("sy") + -0.2 * entity.getPersistentData().m_128459_("y+")));
						entity.getPersistentData().m_128347_("sz", (entity.getPersistentData().m_128459_("sz") + -0.2 * entity.getPersistentData().m_128459_("z+")));
						// Seven particles with spread width, size, width and speed 0 are sent only
						// on a ServerLevel.
						if (this.world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (entity.getPersistentData().m_128459_("sx")), (entity.getPersistentData().m_128459_("sy")), (entity.getPersistentData().m_128459_("sz")),
									(int) (7), entity.getPersistentData().m_128459_("width"), entity.getPersistentData().m_128459_("size"), entity.getPersistentData().m_128459_("width"), 0.0);
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("sx")), (entity.getPersistentData().m_128459_("sy")), (entity.getPersistentData().m_128459_("sz")));
							// The box half-size is ceil(0.1 + 0.2) / 2 = 0.5 around the point, and
							// hits are ordered by ascending m_20238_ to the center.
							List<Entity> _entfound = this.world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_((Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size"))) / 2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
										}
									}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entity != entityiterator && !(entityiterator instanceof ExperienceOrb || entityiterator instanceof ItemEntity))) {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 4);
								}
								// Each living entity found of that mob type is set on fire for 5
								// seconds, and the caster is then extinguished.
								if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21640_) {
									// This test, unlike the damage test, does not exclude the
									// caster, so the caster goes through this branch too if it is
									// of that mob type.
									entityiterator.m_20254_((int) 5);
									entity.m_20095_();
								}
							}
						}
						// The callback is removed from the event bus after its one run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) delay);
			}
		}
	}
}
