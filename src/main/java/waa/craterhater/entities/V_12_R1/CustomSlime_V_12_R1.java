package waa.craterhater.entities.V_12_R1;

import net.minecraft.server.v1_12_R1.EntitySlime;
import net.minecraft.server.v1_12_R1.World;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.event.entity.CreatureSpawnEvent;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;

/**
 * Slime that spawns itself at a location; it has no fear list, so it avoids nothing.
 */
public class CustomSlime_V_12_R1 extends EntitySlime implements CustomEntity {
	
	@SuppressWarnings("deprecation")
	public CustomSlime_V_12_R1(World w) {
		super(w);
	}
	public CustomSlime_V_12_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld)loc.getWorld()).getHandle());
		
        // Set before addEntity so the slime joins the world at loc, facing loc's yaw and pitch.
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        
        //Spawns the Custom Entity
        ((CraftWorld)loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
        
        //Sets the location of the Entity
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
	}
}
