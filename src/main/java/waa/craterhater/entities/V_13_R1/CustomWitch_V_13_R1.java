/*
 * Spawns a witch at a Bukkit Location and gives it avoid-target goals for each type in
 * Reload.witchFears. The Location constructor sets position and rotation, adds the witch to the
 * world with reason CUSTOM, re-sets the coordinates, then adds one goal per listed type. Each goal
 * uses "Fear Range" as a float distance and "Run Speed" for both speeds. The World constructor
 * builds only the base witch.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntityWitch;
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

public class CustomWitch_V_13_R1 extends EntityWitch implements CustomEntity {

    public CustomWitch_V_13_R1(final World w) {
        super(w);
    }

    public CustomWitch_V_13_R1(final Location loc, final Main main, final MasterNMSClass nmsClass) {
        super(((CraftWorld) loc.getWorld()).getHandle());
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        ((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);

        // Coordinates are applied again once the witch is in the world, keeping the earlier yaw
        // and pitch.
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        // nmsClass converts each Bukkit EntityType to the server class the goal watches. An empty
        // list adds no goals.
        for (final EntityType et : Reload.witchFears) {
            this.goalSelector.a(1,
                    new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et),
                            (float) main.getConfig().getDouble("Fear Range"),
                            main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
        }

    }
}
