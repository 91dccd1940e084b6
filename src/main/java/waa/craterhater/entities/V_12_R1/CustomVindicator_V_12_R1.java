/*
 * Builds a vindicator that holds an iron axe and flees from the types in Reload.vindicatorFears.
 * Both constructors equip the axe through the Bukkit equipment API. The location constructor first
 * resolves the server world via CraftWorld, positions the entity and adds it with the CUSTOM spawn
 * reason. After that it equips the axe and adds one avoid goal for each feared type, sized by the
 * Fear Range and Run Speed config values.
 */
package waa.craterhater.entities.V_12_R1;

import net.minecraft.server.v1_12_R1.EntityVindicator;
import net.minecraft.server.v1_12_R1.PathfinderGoalAvoidTarget;
import net.minecraft.server.v1_12_R1.World;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.Reload;

public class CustomVindicator_V_12_R1 extends EntityVindicator implements CustomEntity {
	
	@SuppressWarnings("deprecation")
	public CustomVindicator_V_12_R1(World w) {
		super(w);
		//Gives the vindicator an iron axe
        LivingEntity en = (LivingEntity) this.getBukkitEntity();
        EntityEquipment equip = en.getEquipment();
        // This goes through the Bukkit wrapper from getBukkitEntity, so the axe is set with
        // Bukkit's item types rather than the server's own.
        equip.setItemInMainHand(new ItemStack(Material.IRON_AXE));
	}
	@SuppressWarnings("rawtypes")
	public CustomVindicator_V_12_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		// A world that is not a CraftWorld makes this cast throw ClassCastException before the
		// vindicator is created.
		super(((CraftWorld)loc.getWorld()).getHandle());
		
        // Coordinates and facing from loc are applied before addEntity, so the vindicator is added
        // at that spot.
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        
        //Spawns the Custom Entity
        ((CraftWorld)loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
        
        //Sets the location of the Entity
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        
        //Gives the vindicator an iron axe
        LivingEntity en = (LivingEntity) this.getBukkitEntity();
        EntityEquipment equip = en.getEquipment();
        // The axe is set after addEntity, on an entity that is already in the world.
        equip.setItemInMainHand(new ItemStack(Material.IRON_AXE));
        
		for(EntityType et: 	Reload.vindicatorFears) {
			// One priority-1 avoid goal is added for each feared type, with Fear Range cast to
			// float and Run Speed in both speed arguments. An empty list leaves only the inherited
			// goals.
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
