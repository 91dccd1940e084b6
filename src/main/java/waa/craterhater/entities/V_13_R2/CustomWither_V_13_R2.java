/*
 * Builds a wither at a Bukkit location and gives it one avoid goal for each entity type in its
 * fear list. The flee distance and speed come from the plugin config. The one-argument constructor
 * only creates the entity, without a position, a spawn or goals.
 */
package waa.craterhater.entities.V_13_R2;

import net.minecraft.server.v1_13_R2.EntityWither;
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

public class CustomWither_V_13_R2 extends EntityWither implements CustomEntity{

	public CustomWither_V_13_R2(World w)
	{
		super(w);
	}
	
	public CustomWither_V_13_R2(Location loc, Main main, MasterNMSClass NMS)
	{
		// The Bukkit world is cast to CraftWorld, and its handle is the server world the wither is
		// built in.
		super(((org.bukkit.craftbukkit.v1_13_R2.CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		// Sets the coordinates again once the wither is in the world.
		this.setPosition(loc.getX(),loc.getY(),loc.getZ());

		// An empty fear list adds no goals; a duplicate type adds the same goal twice.
		for(EntityType et : Reload.witherFears)
		{
			// All goals share priority 1. The float distance comes from Fear Range, and both
			// speeds come from Run Speed.
			this.goalSelector.a(1, new PathfinderGoalAvoidTarget<>(this, NMS.getClass(et), (float)main.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
		}
	}

}
