/*
 * Spawns a villager at a Bukkit Location and gives it one avoid-target goal for each type in
 * Reload.villagerFears. The Location constructor places the entity, adds it to the world with
 * reason CUSTOM, sets the coordinates again, then builds the goals from the config's "Fear Range"
 * and "Run Speed". The World constructor only builds the base villager.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntityVillager;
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

public class CustomVillager_V_13_R1 extends EntityVillager implements CustomEntity {

	public CustomVillager_V_13_R1(World w) {
		super(w);
	}

	public CustomVillager_V_13_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		this.setPosition(loc.getX(), loc.getY(), loc.getZ());
		// If "Run Speed" is missing, Bukkit's getDouble gives 0.0 for both speed arguments unless
		// the config defaults supply a value.
		for(EntityType et : Reload.villagerFears)
		this.goalSelector.a(1, new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et), (float) main
				.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"),
				main.getConfig().getDouble("Run Speed")));
	}
}
