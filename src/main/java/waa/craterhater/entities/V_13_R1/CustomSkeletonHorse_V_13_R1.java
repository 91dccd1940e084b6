/*
 * Spawns a skeleton horse at a Bukkit Location and makes it flee the types listed in
 * Reload.skeletonhorseFears. The Location constructor sets position and rotation, adds the entity
 * to the world with reason CUSTOM, re-sets the position, then adds one avoid-target goal per
 * listed type. Range and speed come from the plugin config. The World constructor only calls the
 * parent.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntityHorseSkeleton;
import net.minecraft.server.v1_13_R1.PathfinderGoalAvoidTarget;
import net.minecraft.server.v1_13_R1.World;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_13_R1.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.Reload;

public class CustomSkeletonHorse_V_13_R1 extends EntityHorseSkeleton implements CustomEntity {

    public CustomSkeletonHorse_V_13_R1(final World w) {
        super(w);
    }

    public CustomSkeletonHorse_V_13_R1(final Location loc, final Main main, final MasterNMSClass nmsClass) {
        // The NMS world handle comes from the CraftWorld behind loc.
        super(((CraftWorld) loc.getWorld()).getHandle());
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        ((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);

        // Sets only the coordinates again; the yaw and pitch from the first call stay.
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        // Both speed arguments get the same "Run Speed" value, for example 1.2 and 1.2.
        for (final EntityType et : Reload.skeletonhorseFears) {
            this.goalSelector.a(1,
                    new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et),
                            (float) main.getConfig().getDouble("Fear Range"),
                            main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
        }

    }
}
