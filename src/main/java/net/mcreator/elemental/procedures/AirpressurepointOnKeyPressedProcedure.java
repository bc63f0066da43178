/*
 * When the world's Movenumber is 3 and its Fireball flag is set, this moves a point from the
 * caster's position, with the second coordinate raised by 1, toward the block a clip reaches. It
 * schedules one server-tick callback per 1/7 of that distance. All callbacks share the caster's
 * persistent data. Each one moves the point 0.2 along the stored direction, spawns particles on a
 * sin/cos wave around it, and deals 4 damage to nearby entities other than the caster, item
 * entities and experience orbs.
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AirpressurepointOnKeyPressedProcedure {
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
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Both values come from the world's map variables, not from the caster, so whatever last
		// set Movenumber for this world decides whether the move runs.
		if ((ElementalModVariables.MapVariables.get(world).Movenumber == 3 && ElementalModVariables.MapVariables.get(world).Fireball)) {
			cooldown = 3;
			speed = 5;
			percision = 7;
			width = 4;
			size = 5;
			range = 20;
			delay = 0;
			entity.getPersistentData().m_128347_("range", 0);
			entity.getPersistentData().m_128347_("sx", entity.m_20185_());
			entity.getPersistentData().m_128347_("sy", (entity.m_20186_() + 1));
			entity.getPersistentData().m_128347_("sz", entity.m_20189_());
			// The same clip is built three times, and one coordinate of its result is kept each
			// time; range (20) feeds the clip's end point.
			entity.getPersistentData().m_128347_("tx",
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(range)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_());
			entity.getPersistentData().m_128347_("ty",
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(range)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_());
			entity.getPersistentData().m_128347_("tz",
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(range)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
			// range is overwritten with the straight-line distance from the start point to the
			// hit, replacing the placeholder 0.
			entity.getPersistentData().m_128347_("range", Math
					.sqrt(Math.pow((entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")), 2) + Math.pow((entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")), 2)
							+ Math.pow((entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")), 2)));
			// x+, y+ and z+ form a unit vector from the hit back to the start, which is why run()
			// subtracts 0.2 times it. A hit exactly at the start gives range 0 and NaN here, but
			// the loop count is then 0 and nothing is scheduled.
			entity.getPersistentData().m_128347_("x+", (entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range"));
			entity.getPersistentData().m_128347_("y+", (entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range"));
			entity.getPersistentData().m_128347_("z+", (entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range"));
			// Stored as tenths: size 0.5 and width 0.4, used as particle spread and to size the
			// search box.
			entity.getPersistentData().m_128347_("size", size / 10);
			entity.getPersistentData().m_128347_("width", width / 10);
			// h counts executed steps and drives the wave offset; it restarts at 0 on each cast.
			entity.getPersistentData().m_128347_("h", 0);
			// The step count is distance times percision, truncated. For example, a hit 10 away
			// gives 70 steps, which at 0.2 each move the point 14 in total.
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("range") * percision); index0++) {
				// delay grows by 5/7 per step and is truncated when passed to start, so the first
				// four steps wait 0, 1, 2 and 2 ticks.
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
						// Only END-phase ticks are counted, so each server tick adds one. A wait
						// of 0 or 1 therefore runs on the first counted tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Every step reads and writes the same keys on the caster, so each
						// continues from where earlier steps left the point. A new cast rewrites
						// these keys under steps still pending.
						entity.getPersistentData().m_128347_("h", (entity.getPersistentData().m_128459_("h") + 1));
						entity.getPersistentData().m_128347_("sx", (entity.getPersistentData().m_128459_("sx") + -0.2 * entity.getPersistentData().m_128459_("x+")));
						entity.getPersistentData().m_128347_("sy", (entity.getPersistentData().m_128459_("sy") + -0.2 * entity.getPersistentData().m_128459_("y+")));
						entity.getPersistentData().m_128347_("sz", (entity.getPersistentData().m_128459_("sz") + -0.2 * entity.getPersistentData().m_128459_("z+")));
						if (this.world instanceof ServerLevel _level) {
							// Particles are sent only on a ServerLevel. x and z are offset by
							// sin(h) times two values from the caster's m_6350_(), and y by
							// cos(h), so the particles swing around the path as h grows. The count
							// is 10 + ceil(0.4 + 0.5) = 11.
							_level.m_8767_(ParticleTypes.f_123777_,
									(entity.getPersistentData().m_128459_("sx") + (Math.sin(entity.getPersistentData().m_128459_("h")) * (entity.m_6350_().m_122431_()))),
									(entity.getPersistentData().m_128459_("sy") + Math.cos(entity.getPersistentData().m_128459_("h"))),
									(entity.getPersistentData().m_128459_("sz") + (Math.sin(entity.getPersistentData().m_128459_("h")) * (entity.m_6350_().m_122429_()))),
									(int) (10 + Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size"))),
									entity.getPersistentData().m_128459_("width"), entity.getPersistentData().m_128459_("size"), entity.getPersistentData().m_128459_("width"), 0.0);
						}
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("sx")), (entity.getPersistentData().m_128459_("sy")), (entity.getPersistentData().m_128459_("sz")));
							// The box is the point grown by ceil(width + size) / 2 = 0.5, and hits
							// are sorted by ascending m_20238_ to the center; this search runs on
							// any world type.
							List<Entity> _entfound = this.world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_((Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size"))) / 2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
										}
									}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// An entity that stays near the path can be inside several steps'
								// boxes and take 4 damage from each.
								if ((entity != entityiterator && !(entityiterator instanceof ExperienceOrb || entityiterator instanceof ItemEntity))) {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 4);
								}
							}
						}
						// Unregistering after the work means each callback runs once and is then
						// dropped from the event bus.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) delay);
			}
		}
	}
}
