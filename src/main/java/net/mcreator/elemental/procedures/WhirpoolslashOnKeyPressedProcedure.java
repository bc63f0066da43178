/*
 * Sends a whirlpool-style slash from the entity toward the block it hits, as a chain of
 * server-tick-delayed steps. When the map variable Movenumber is 2, execute records a start point
 * and a hit point in the entity's persistent data, plus their distance and the unit vector between
 * them. It then schedules one listener per step. Each step moves the shared point 0.2 along the
 * path, spawns particles on a rotating offset and damages entities nearby. All steps read and
 * write the same persistent-data keys, so a new call resets the point that pending steps advance.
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

public class WhirpoolslashOnKeyPressedProcedure {
	/**
	 * Does nothing for a null entity or any Movenumber other than 2; the locals only hold tuning
	 * numbers used while setting up the steps.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double percision = 0;
		double delay = 0;
		double size = 0;
		double cooldown = 0;
		double width = 0;
		double range = 0;
		double speed = 0;
		if (((ElementalModVariables.MapVariables.get(world).Movenumber) == 2)) {
			cooldown = 3;
			speed = 4;
			percision = 7;
			width = 1;
			size = 5;
			range = 20;
			delay = 0;
			entity.getPersistentData().m_128347_("range", (0));
			entity.getPersistentData().m_128347_("sx", (entity.m_20185_()));
			// The start sits one unit above the entity's base height.
			entity.getPersistentData().m_128347_("sy", (entity.m_20186_() + 1));
			entity.getPersistentData().m_128347_("sz", (entity.m_20189_()));
			// The same block clip is done three times, each with a ray scaled by range (20),
			// outline shapes and no fluids; its hit block's coordinates become tx, ty and tz.
			entity.getPersistentData().m_128347_("tx",
					((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((range))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_()));
			entity.getPersistentData().m_128347_("ty",
					((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((range))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_()));
			entity.getPersistentData().m_128347_("tz",
					((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((range))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_()));
			// The stored range becomes the actual start-to-hit distance, so a nearer hit gives
			// fewer steps.
			entity.getPersistentData().m_128347_("range",
					(Math.sqrt((Math.pow((entity.getPersistentData().m_128459_("sx")) - (entity.getPersistentData().m_128459_("tx")), 2)) + (Math.pow((entity.getPersistentData().m_128459_("sy")) - (entity.getPersistentData().m_128459_("ty")), 2))
							+ (Math.pow((entity.getPersistentData().m_128459_("sz")) - (entity.getPersistentData().m_128459_("tz")), 2)))));
			// x+, y+ and z+ are the unit vector from target back to start; with start (0,1,0) and
			// target (0,1,10), range is 10 and z+ is -1.
			entity.getPersistentData().m_128347_("x+", ((entity.getPersistentData().m_128459_("sx")) - (entity.getPersistentData().m_128459_("tx"))) / ((entity.getPersistentData().m_128459_("range"))));
			entity.getPersistentData().m_128347_("y+", ((entity.getPersistentData().m_128459_("sy")) - (entity.getPersistentData().m_128459_("ty"))) / ((entity.getPersistentData().m_128459_("range"))));
			entity.getPersistentData().m_128347_("z+", ((entity.getPersistentData().m_128459_("sz")) - (entity.getPersistentData().m_128459_("tz"))) / ((entity.getPersistentData().m_128459_("range"))));
			// Stored as 0.5 and 0.1; steps use them for particle spread and the damage box size.
			entity.getPersistentData().m_128347_("size", (size / 10));
			entity.getPersistentData().m_128347_("width", (width / 10));
			entity.getPersistentData().m_128347_("h", (0));
			// Steps equal (int)(range × 7), for example 140 for range 20; a range of 0 schedules
			// none, so the divisions above are never used.
			for (int index0 = 0; index0 < (int) ((entity.getPersistentData().m_128459_("range")) * (percision)); index0++) {
				// Delay grows by 4/7 per step and is truncated when passed on, so steps 1, 2, 3
				// wait 0, 1, 1 ticks and step 7 waits 4.
				delay = (delay + (speed / (percision)));
				// each step runs once after its delay, moving the slash point along the path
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
						if (event.phase == TickEvent.Phase.END) {
							// Only END phases are counted, so each server tick adds exactly one.
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// h grows 0.2 per step and drives the sine and cosine offsets that wrap
						// the particles around the path.
						entity.getPersistentData().m_128347_("h", ((entity.getPersistentData().m_128459_("h")) + 0.2));
						// Subtracting 0.2 × x+ moves toward the target, since x+ points back to
						// the start; every step adds the same amount, so same-tick steps give the
						// same positions in any order.
						entity.getPersistentData().m_128347_("sx", (entity.getPersistentData().m_128459_("sx")) + ((entity.getPersistentData().m_128459_("x+")) * (-0.2)));
						entity.getPersistentData().m_128347_("sy", (entity.getPersistentData().m_128459_("sy")) + ((entity.getPersistentData().m_128459_("y+")) * (-0.2)));
						entity.getPersistentData().m_128347_("sz", (entity.getPersistentData().m_128459_("sz")) + ((entity.getPersistentData().m_128459_("z+")) * (-0.2)));
						if (world instanceof ServerLevel _level) {
							// Particle count is 10 + ceil(0.1 + 0.5) = 11, with width and size as
							// spread and zero speed.
							_level.m_8767_(ParticleTypes.f_123772_,
									(entity.getPersistentData().m_128459_("sx")) + (Math.sin((entity.getPersistentData().m_128459_("h"))) * (entity.m_6350_().m_122431_())),
									(entity.getPersistentData().m_128459_("sy")) + (Math.cos(entity.getPersistentData().m_128459_("h"))),
									(entity.getPersistentData().m_128459_("sz")) + (Math.sin((entity.getPersistentData().m_128459_("h"))) * (entity.m_6350_().m_122429_())),
									(int) (10 + (Math.ceil((entity.getPersistentData().m_128459_("width")) + (entity.getPersistentData().m_128459_("size"))))),
									entity.getPersistentData().m_128459_("width"), entity.getPersistentData().m_128459_("size"), (entity.getPersistentData().m_128459_("width")), 0);
						}
						{
							Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("sx")), (entity.getPersistentData().m_128459_("sy")), (entity.getPersistentData().m_128459_("sz")));
							// The box half-size is ceil(0.6)/2 = 0.5, a one-block cube around the
							// point, and hits are sorted nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.ceil((entity.getPersistentData().m_128459_("width")) + (entity.getPersistentData().m_128459_("size"))) / 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The caster, experience orbs and item entities are skipped; every
								// other entity in the box takes 4 damage.
								if ((entity != entityiterator && !(entityiterator instanceof ExperienceOrb) && !((entityiterator instanceof ItemEntity)))) {
									entityiterator.m_6469_(DamageSource.f_19318_, 4);
								}
							}
						}
						// Unregistering after the single run keeps each step from firing again on
						// later ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) delay);
			}
		}
	}
}
