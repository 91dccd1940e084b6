/*
 * Builds a wolf at a Bukkit location and adds one avoid goal for each entity type in its fear
 * list. The flee distance and speed come from the plugin config. The one-argument constructor only
 * creates the entity.
 */
package waa.craterhater.entities.V_13_R2;

import net.minecraft.server.v1_13_R2.EntityWolf;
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

public class CustomWolf_V_13_R2 extends EntityWolf implements CustomEntity{

	public CustomWolf_V_13_R2(World w)
	{
		super(w);
	}
	
	public CustomWolf_V_13_R2(Location loc, Main main, MasterNMSClass NMS)
	{
		// Requires a CraftWorld, whose handle is the server world the wolf is built in and added
		// to.
		super(((org.bukkit.craftbukkit.v1_13_R2.CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		// Sets the coordinates again after spawning, without changing rotation.
		this.setPosition(loc.getX(),loc.getY(),loc.getZ());
		
		// Each listed type gets its own goal; an empty list adds none.
		for(EntityType et : Reload.wolfFears)
		{
			// With Fear Range 6 and Run Speed 1.0, each goal gets a distance of 6.0f and 1.0 for
			// both speed arguments.
			this.goalSelector.a(1, new PathfinderGoalAvoidTarget<>(this, NMS.getClass(et), (float)main.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
		}
	}

}
