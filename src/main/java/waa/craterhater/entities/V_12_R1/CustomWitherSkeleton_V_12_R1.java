/*
 * Creates the entity either from a server World alone or at a Bukkit location. The location path
 * reaches the server world through CraftWorld, places the entity and adds it with the CUSTOM spawn
 * reason. Only then does it equip the sword and register the avoid goals, whose distance and speed
 * come from the Fear Range and Run Speed config values. The World-only path also equips the sword
 * but adds no avoid goals.
 */
package waa.craterhater.entities.V_12_R1;

import net.minecraft.server.v1_12_R1.EntitySkeletonWither;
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

/**
 * Wither skeleton that holds a stone sword and avoids the types in Reload.witherskeletonFears.
 */
public class CustomWitherSkeleton_V_12_R1 extends EntitySkeletonWither implements CustomEntity {
	
	/**
	 * The sword is set here as well, so an entity built without a location also holds one.
	 */
	@SuppressWarnings("deprecation")
	public CustomWitherSkeleton_V_12_R1(World w) {
		super(w);
		// Equipment is reached through the Bukkit wrapper that getBukkitEntity returns.
		LivingEntity en = (LivingEntity) this.getBukkitEntity();
        EntityEquipment equip = en.getEquipment();
        equip.setItemInMainHand(new ItemStack(Material.STONE_SWORD));
	}
	@SuppressWarnings("rawtypes")
	public CustomWitherSkeleton_V_12_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		// A world that is not a CraftWorld throws ClassCastException at this cast.
		super(((CraftWorld)loc.getWorld()).getHandle());
		
        // Position and rotation are set before addEntity so the entity is added at loc.
        this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
        
        //Spawns the Custom Entity
        ((CraftWorld)loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
        
        //Sets the location of the Entity
        this.setPosition(loc.getX(), loc.getY(), loc.getZ());
        
        //Gives the entity a stone sword
        LivingEntity en = (LivingEntity) this.getBukkitEntity();
        EntityEquipment equip = en.getEquipment();
        // This runs after addEntity, so the sword goes on an entity that is already in the world.
        equip.setItemInMainHand(new ItemStack(Material.STONE_SWORD));

		// One priority-1 avoid goal is added for each type in witherskeletonFears, with Fear Range
		// cast to float and Run Speed used for both speeds. An empty list adds none.
		for(EntityType et: 	Reload.witherskeletonFears) {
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
