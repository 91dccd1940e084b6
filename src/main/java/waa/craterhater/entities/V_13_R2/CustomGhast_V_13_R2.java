package waa.craterhater.entities.V_13_R2;

import net.minecraft.server.v1_13_R2.EntityGhast;
import net.minecraft.server.v1_13_R2.World;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_13_R2.CraftWorld;
import org.bukkit.event.entity.CreatureSpawnEvent;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;

// Custom Entity NMS Class
public class CustomGhast_V_13_R2 extends EntityGhast implements CustomEntity {

	/**
	 * World-only constructor: no spawn and no avoid goals.
	 */
	public CustomGhast_V_13_R2(World w) {
		super(w);
	}

	// Custom entity requires location, plugin instance and NMS class
	public CustomGhast_V_13_R2(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld) loc.getWorld()).getHandle());
		setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		// The position is set again after the ghast is added to the world.
		setPosition(loc.getX(), loc.getY(), loc.getZ());

		// A ghast has no fear list, so it gets no avoid goals.
	}
}
