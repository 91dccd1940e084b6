/*
 * Spawns a stray at a Bukkit Location and gives it avoid-target goals for every type in
 * Reload.strayFears. The Location constructor places the entity, adds it to the world with reason
 * CUSTOM, sets the coordinates again, then builds the goals. "Fear Range" is cast to float and
 * "Run Speed" is used for both speed arguments. The World constructor builds only the base entity.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntitySkeletonStray;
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

public class CustomStray_V_13_R1 extends EntitySkeletonStray implements CustomEntity {
	public CustomStray_V_13_R1(World w) {
		super(w);
	}

	public CustomStray_V_13_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		// Coordinates are set again after addEntity; rotation comes from the earlier
		// setPositionRotation.
		this.setPosition(loc.getX(), loc.getY(), loc.getZ());
		// The config is read on every pass, so each goal gets whatever values the config holds
		// when the constructor runs.
		for(EntityType et : Reload.strayFears)
		this.goalSelector.a(1, new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et), (float) main
				.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"),
				main.getConfig().getDouble("Run Speed")));
	}
}
