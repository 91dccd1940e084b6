/*
 * Creates a skeleton holding a bow that can also flee configured entity types. Both constructors
 * put a bow in its main hand through the Bukkit equipment view. The location constructor also
 * places the skeleton, adds it to the world as a CUSTOM spawn, and adds one avoid goal for each
 * type in Reload.skeletonFears.
 */
package waa.craterhater.entities.V_13_R2;

import net.minecraft.server.v1_13_R2.EntitySkeleton;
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

// Custom Entity NMS Class
public class CustomSkeleton_V_13_R2 extends EntitySkeleton implements CustomEntity {

	public CustomSkeleton_V_13_R2(World w) {
		super(w);

		// Give the skeleton a bow
		org.bukkit.entity.LivingEntity en = (org.bukkit.entity.LivingEntity) getBukkitEntity();
		EntityEquipment equip = en.getEquipment();
		equip.setItemInMainHand(new ItemStack(Material.BOW));
	}

	// Custom entity requires location, plugin instance and NMS class
	public CustomSkeleton_V_13_R2(Location loc, Main main, MasterNMSClass nmsClass) {
		// super here calls EntitySkeleton's constructor, not this class's World constructor, so
		// the bow code above does not run on this path and has to be repeated below.
		super(((CraftWorld) loc.getWorld()).getHandle());
		setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		setPosition(loc.getX(), loc.getY(), loc.getZ());

		// Give the skeleton a bow
		LivingEntity en = (LivingEntity) getBukkitEntity();
		EntityEquipment equip = en.getEquipment();
		equip.setItemInMainHand(new ItemStack(Material.BOW));

		// Custom fear AI here
		// Loops through the entities in the skeletonFears list
		for (EntityType et : Reload.skeletonFears) {
			// Range and speed are read from the config for each listed type, after the bow has
			// been given.
			this.goalSelector.a(1, new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et), (float) main.getConfig().getDouble("Fear Range"),
					main.getConfig().getDouble("Run Speed"), main.getConfig().getDouble("Run Speed")));
		}
	}
}
