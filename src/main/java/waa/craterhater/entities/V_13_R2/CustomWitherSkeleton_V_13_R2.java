/*
 * Builds a wither skeleton that holds a stone sword and flees each entity type in its fear list.
 * The flee distance and speed come from the plugin config. Both constructors equip the sword. Only
 * the location constructor places the entity, spawns it with the CUSTOM reason and adds the avoid
 * goals, so an entity made with the one-argument constructor keeps its normal behaviour apart from
 * the weapon.
 */
package waa.craterhater.entities.V_13_R2;

import net.minecraft.server.v1_13_R2.EntitySkeletonWither;
import net.minecraft.server.v1_13_R2.PathfinderGoalAvoidTarget;
import net.minecraft.server.v1_13_R2.World;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_13_R2.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.Reload;

public class CustomWitherSkeleton_V_13_R2 extends EntitySkeletonWither implements CustomEntity{

	public CustomWitherSkeleton_V_13_R2(World w)
	{
		super(w);
		// The sword is set through the Bukkit wrapper's equipment, so it is held even when no
		// location is given.
		LivingEntity en = (LivingEntity) this.getBukkitEntity();
		EntityEquipment equip = en.getEquipment();
		equip.setItemInMainHand(new ItemStack(Material.STONE_SWORD));
	}
	
	public CustomWitherSkeleton_V_13_R2(Location loc, Main main, MasterNMSClass NMS)
	{
		super(((org.bukkit.craftbukkit.v1_13_R2.CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		// Sets the coordinates again after the world has taken the entity.
		this.setPosition(loc.getX(),loc.getY(),loc.getZ());
		// The sword is equipped only after the entity has been spawned into the world.
		LivingEntity en = (LivingEntity) this.getBukkitEntity();
		EntityEquipment equip = en.getEquipment();
		equip.setItemInMainHand(new ItemStack(Material.STONE_SWORD));
		// With two fear types there are two goals; with none, no flee behaviour is added.
		for(EntityType et : Reload.witherskeletonFears)
		{
			// With Fear Range 12 and Run Speed 1.2, each goal gets 12.0f as its distance and 1.2
			// for both speed arguments.
			this.goalSelector.a(1, new PathfinderGoalAvoidTarget<>(this, NMS.getClass(et), (float)main.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
		}
	}

}
