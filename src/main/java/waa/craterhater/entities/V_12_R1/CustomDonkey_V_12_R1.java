/*
 * A donkey that, when built from a Location, adds itself to that world and flees from each entity
 * type in Reload.donkeyFears.
 */
package waa.craterhater.entities.V_12_R1;

import net.minecraft.server.v1_12_R1.EntityHorseDonkey;
import net.minecraft.server.v1_12_R1.PathfinderGoalAvoidTarget;
import net.minecraft.server.v1_12_R1.World;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.Reload;

public class CustomDonkey_V_12_R1 extends EntityHorseDonkey implements CustomEntity {
	
	/**
	 * World-only constructor; it adds no avoid goals.
	 */
	public CustomDonkey_V_12_R1 (World w) {
        super(w);
    }
	
	public CustomDonkey_V_12_R1(Location loc, Main main, MasterNMSClass nmsClass)
	{
		super(((CraftWorld) loc.getWorld()).getHandle());
		// Position and rotation are set before the next line adds the entity with the CUSTOM spawn
		// reason.
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		this.setPosition(loc.getX(), loc.getY(), loc.getZ());
		// Adds one AvoidTarget goal per listed type, with Fear Range as the distance and Run Speed
		// as both speeds. An empty list adds none.
		for (EntityType et : Reload.donkeyFears)
			this.goalSelector.a(1, new PathfinderGoalAvoidTarget(
					this, nmsClass.getClass(et), (float) main.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
	}
	
}
