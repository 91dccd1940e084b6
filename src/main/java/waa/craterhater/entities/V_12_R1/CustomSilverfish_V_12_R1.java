/*
 * Builds a silverfish that is spawned at a Bukkit location and runs from a configured set of
 * entity types. The location constructor gets the server world from the CraftWorld, places the
 * entity and adds it to the world. It then adds one avoid goal for each type in
 * Reload.silverfishFears, using the Fear Range and Run Speed config values. The World-only
 * constructor only builds a plain silverfish.
 */
package waa.craterhater.entities.V_12_R1;

import net.minecraft.server.v1_12_R1.EntitySilverfish;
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

public class CustomSilverfish_V_12_R1 extends EntitySilverfish implements CustomEntity {
	
	@SuppressWarnings("deprecation")
	public CustomSilverfish_V_12_R1(World w) {
		super(w);

	}
	@SuppressWarnings("rawtypes")
	public CustomSilverfish_V_12_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		// The CraftWorld cast is how the underlying server world is reached for the superclass; a
		// world that is not a CraftWorld throws ClassCastException here.
		super(((CraftWorld)loc.getWorld()).getHandle());
		
        // Position and rotation are set before addEntity so the silverfish enters the world at
        // loc, facing loc's yaw and pitch.
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        
        //Spawns the Custom Entity
        ((CraftWorld)loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
        
        //Sets the location of the Entity
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        
        //Makes the entity flee from every feared entity type
		for(EntityType et: 	Reload.silverfishFears) {
			// Each fear type gets its own goal at priority 1, and the same Run Speed value fills
			// both speed arguments. A missing config key reads as 0.0, and an empty fear list adds
			// no goals.
			this.goalSelector.a(1,
				new PathfinderGoalAvoidTarget(
					this,
					nmsClass.getClass(et),
					(float)main.getConfig().getDouble("Fear Range"),
					main.getConfig().getDouble("Run Speed"),
					main.getConfig().getDouble("Run Speed")));	
		}
    }

	
}
