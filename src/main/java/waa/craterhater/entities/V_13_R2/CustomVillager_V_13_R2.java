/*
 * Builds a villager at a Bukkit location and gives it one avoid goal for each entity type in its
 * fear list. The flee distance and speed come from the plugin config. The one-argument constructor
 * only creates the entity; the location constructor also places it in the world and sets up its
 * behaviour.
 */
package waa.craterhater.entities.V_13_R2;

import net.minecraft.server.v1_13_R2.EntityVillager;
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

/**
 * Villager that flees each type in Reload.villagerFears.
 */
public class CustomVillager_V_13_R2 extends EntityVillager implements CustomEntity {

	/**
	 * Creates the villager without a position, without adding it to a world and without any avoid
	 * goals.
	 */
	public CustomVillager_V_13_R2(World w)
	{
		super(w);
	}
	
	public CustomVillager_V_13_R2(Location loc, Main main, MasterNMSClass NMS)
	{
		// The Bukkit world must be a CraftWorld, because its handle is the server world the entity
		// is built in.
		super(((org.bukkit.craftbukkit.v1_13_R2.CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		this.setPosition(loc.getX(),loc.getY(),loc.getZ());
		// If the fear list is empty, no goals are added; a type listed twice gets two goals.
		for(EntityType et : Reload.villagerFears)
		{
			// With Fear Range 8 and Run Speed 1.5, each goal gets a distance of 8.0f and 1.5 for
			// both speed arguments.
			this.goalSelector.a(1, new PathfinderGoalAvoidTarget<>(this, NMS.getClass(et), (float)main.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
		}
	}
	
	
}
