package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntityGhast;
import net.minecraft.server.v1_13_R1.World;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_13_R1.CraftWorld;
import org.bukkit.event.entity.CreatureSpawnEvent;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;

public class CustomGhast_V_13_R1 extends EntityGhast implements CustomEntity {

	/**
	 * Adds no fear goals; a ghast built this way keeps only vanilla AI.
	 */
	public CustomGhast_V_13_R1(World w) {
		super(w);
	}

	public CustomGhast_V_13_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		this.setPosition(loc.getX(), loc.getY(), loc.getZ());
		// A ghast has no fear list, so no avoid goals are added.
	}
}
