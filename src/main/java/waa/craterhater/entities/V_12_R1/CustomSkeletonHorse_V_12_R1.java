/*
 * Builds a skeleton horse that is spawned at a Bukkit location and flees from the types in
 * Reload.skeletonhorseFears. The location constructor resolves the server world through
 * CraftWorld, sets position and facing, and adds the horse with the CUSTOM spawn reason. It then
 * registers one avoid goal for each feared type, sized by the Fear Range and Run Speed config
 * values. The World-only constructor does nothing beyond the superclass.
 */
package waa.craterhater.entities.V_12_R1;

import net.minecraft.server.v1_12_R1.EntityHorseSkeleton;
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

public class CustomSkeletonHorse_V_12_R1 extends EntityHorseSkeleton implements CustomEntity {
	
	@SuppressWarnings("deprecation")
	public CustomSkeletonHorse_V_12_R1(World w) {
		super(w);

	}
	@SuppressWarnings("rawtypes")
	public CustomSkeletonHorse_V_12_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		// loc.getWorld() must be a CraftWorld; otherwise this cast throws ClassCastException
		// before any entity exists.
		super(((CraftWorld)loc.getWorld()).getHandle());
		
        // Setting the coordinates before addEntity means the horse is added at loc rather than at
        // its default position.
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        
        //Spawns the Custom Entity
        ((CraftWorld)loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
        
        //Sets the location of the Entity
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        
        //Makes the entity flee from every feared entity type
		for(EntityType et: 	Reload.skeletonhorseFears) {
			// nmsClass.getClass turns each Bukkit EntityType into the class the goal watches for,
			// and the Fear Range double is cast to float. Run Speed is passed twice, so both speed
			// arguments are equal.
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
