/*
 * Spawns a vex at a Bukkit Location and gives it avoid-target goals for the entity types in
 * Reload.vexFears. The Location constructor sets position and rotation, adds the vex to the world
 * as a CUSTOM spawn, re-sets the coordinates, then adds one goal per listed type. Range and speeds
 * come from the plugin config, and nmsClass supplies the server class for each type. The World
 * constructor skips all of this.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntityVex;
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

public class CustomVex_V_13_R1 extends EntityVex implements CustomEntity {

    public CustomVex_V_13_R1(final World w) {
        super(w);
    }

    public CustomVex_V_13_R1(final Location loc, final Main main, final MasterNMSClass nmsClass) {
        super(((CraftWorld) loc.getWorld()).getHandle());
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        ((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);

        // Only x, y and z are set again here; yaw and pitch remain from the first call.
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        // If vexFears is empty, the loop adds nothing and the vex keeps only the goals its parent
        // sets up.
        for (final EntityType et : Reload.vexFears) {
            this.goalSelector.a(1,
                    new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et),
                            (float) main.getConfig().getDouble("Fear Range"),
                            main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
        }

    }
}
