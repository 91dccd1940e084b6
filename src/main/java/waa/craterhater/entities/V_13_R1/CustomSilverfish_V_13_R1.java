/*
 * Creates a silverfish at a given Location, adds it to that world as a CUSTOM spawn, and attaches
 * an avoid-target goal for every type in Reload.silverfishFears. nmsClass turns each Bukkit
 * EntityType into the server class the goal watches for. Distance and speed come from the plugin
 * config. The single-argument constructor skips placement and goals.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntitySilverfish;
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

public class CustomSilverfish_V_13_R1 extends EntitySilverfish implements CustomEntity {

    public CustomSilverfish_V_13_R1(final World w) {
        super(w);
    }

    public CustomSilverfish_V_13_R1(final Location loc, final Main main, final MasterNMSClass nmsClass) {
        // loc.getWorld() must be a CraftWorld, or this cast and the one used for addEntity throw
        // ClassCastException.
        super(((CraftWorld) loc.getWorld()).getHandle());
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        ((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);

        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        // Bukkit's getDouble gives 0.0 for a missing key unless config defaults supply one, so an
        // unset "Fear Range" passes 0.0f as the distance.
        for (final EntityType et : Reload.silverfishFears) {
            this.goalSelector.a(1,
                    new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et),
                            (float) main.getConfig().getDouble("Fear Range"),
                            main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
        }

    }
}
