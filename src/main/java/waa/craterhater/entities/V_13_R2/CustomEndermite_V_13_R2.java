package waa.craterhater.entities.V_13_R2;

import net.minecraft.server.v1_13_R2.EntityEndermite;
import net.minecraft.server.v1_13_R2.PathfinderGoalAvoidTarget;
import net.minecraft.server.v1_13_R2.World;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_13_R2.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.Reload;

// Custom Entity NMS Class
public class CustomEndermite_V_13_R2 extends EntityEndermite implements CustomEntity {

	/**
	 * World-only constructor: no spawn and no avoid goals.
	 */
	public CustomEndermite_V_13_R2(World w) {
		super(w);
	}

	// Custom entity requires location, plugin instance and NMS class
	public CustomEndermite_V_13_R2(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld) loc.getWorld()).getHandle());
		setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		// The position is set again after the endermite is added to the world.
		setPosition(loc.getX(), loc.getY(), loc.getZ());

		// Custom fear AI here
		// Loops through the entities in the endermiteFears list
		for (EntityType et : Reload.endermiteFears) {
			// Adds one priority-1 avoid goal per listed type, so an empty list leaves the endermite
			// with none. "Run Speed" is used as both speeds.
			this.goalSelector.a(1, new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et), (float) main.getConfig().getDouble("Fear Range"),
					main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
		}
	}
}
