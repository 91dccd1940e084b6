/*
 * Spawns a wolf at a Bukkit Location with avoid goals for each type in Reload.wolfFears.
 * Placement, then addEntity with reason CUSTOM, then goal setup from the plugin config run in that
 * order.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntityWolf;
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

public class CustomWolf_V_13_R1 extends EntityWolf implements CustomEntity {

	/**
	 * Adds no fear goals; a wolf built this way keeps only vanilla AI.
	 */
	public CustomWolf_V_13_R1(World w) {
		super(w);
	}

	public CustomWolf_V_13_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld) loc.getWorld()).getHandle());
		// Facing is applied only here; the later setPosition call changes coordinates and leaves
		// yaw and pitch as set.
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		this.setPosition(loc.getX(), loc.getY(), loc.getZ());
		// Each listed type adds one priority-1 goal that reads the config anew; an empty wolfFears
		// adds none.
		for(EntityType et : Reload.wolfFears)
		this.goalSelector.a(1, new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et), (float) main
				.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"),
				main.getConfig().getDouble("Run Speed")));
	}
}
