package waa.craterhater.entities.V_12_R1;

import net.minecraft.server.v1_12_R1.EntityHorseZombie;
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

/**
 * Zombie horse that spawns itself at a location and avoids the types in Reload.zombiehorseFears.
 */
public class CustomZombieHorse_V_12_R1 extends EntityHorseZombie implements CustomEntity {
	
	@SuppressWarnings("deprecation")
	public CustomZombieHorse_V_12_R1(World w) {
		super(w);
	}
	@SuppressWarnings("rawtypes")
	public CustomZombieHorse_V_12_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld)loc.getWorld()).getHandle());
		
        // Set before addEntity so the zombie horse joins the world at loc, facing loc's yaw and
        // pitch.
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        
        //Spawns the Custom Entity
        ((CraftWorld)loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
        
        //Sets the location of the Entity
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        
        //Makes the entity flee from every feared entity type
		for(EntityType et: 	Reload.zombiehorseFears) {
			// Adds one priority-1 avoid goal per listed type; an empty list adds none, and missing
			// config keys read as 0.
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
