/*
 * For a player holding the thunder amulet who passes the side check, collects living entities from
 * a search box built from the player's bounds and lookVector scaled by MAX_RANGE. It keeps the
 * entity whose hitbox, grown by m_6143_, meets the segment from eyePosition to reachVector
 * nearest, and creates a LightningBolt at that target's coordinates.
 */
package net.mcreator.elemental.procedures;

import java.util.List;
import java.util.Optional;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThunderStrikeAttack {
    /**
     * Sets the length of the reach segment and the search box, and is the starting
     * closestDistance, so only hits nearer than 64 count.
     */
    private static final double MAX_RANGE = 64.0;

    public static void executeAttack(Entity entity) {
        if (!(entity instanceof Player player)) return;
        if (player.m_9236_().m_5776_()) return;

        if (!player.m_150109_().m_36063_(new ItemStack(ElementalModItems.THUNDER_AMULET.get()))) {
            return;
        }

        ServerLevel world = (ServerLevel) player.m_9236_();

        Vec3 eyePosition = player.m_20299_(1.0F);
        Vec3 lookVector = player.m_20154_().m_82541_();
        Vec3 reachVector = eyePosition.m_82520_(lookVector.f_82479_ * MAX_RANGE, lookVector.f_82480_ * MAX_RANGE, lookVector.f_82481_ * MAX_RANGE);

        AABB searchArea = player.m_20191_().m_82369_(lookVector.m_82490_(MAX_RANGE)).m_82377_(1.0, 1.0, 1.0);
        List<Entity> possibleTargets = world.m_6249_(player, searchArea, candidate -> candidate instanceof LivingEntity);

        Entity finalTarget = null;
        // Strict < keeps the first of two equal hits; with hits at 10 and 7, the target at 7 wins.
        double closestDistance = MAX_RANGE;

        for (Entity target : possibleTargets) {
            AABB targetHitbox = target.m_20191_().m_82400_(target.m_6143_());
            Optional<Vec3> intersection = targetHitbox.m_82371_(eyePosition, reachVector);

            if (intersection.isPresent()) {
                double distanceToTarget = eyePosition.m_82554_(intersection.get());
                if (distanceToTarget < closestDistance) {
                    closestDistance = distanceToTarget;
                    finalTarget = target;
                }
            }
        }

        if (finalTarget != null) {
            LightningBolt lightning = EntityType.f_20465_.m_20615_(world);
            // A null bolt means no strike.
            if (lightning != null) {
                lightning.m_6027_(finalTarget.m_20185_(), finalTarget.m_20186_(), finalTarget.m_20189_());
                world.m_7967_(lightning);
            }
        }
    }
}
