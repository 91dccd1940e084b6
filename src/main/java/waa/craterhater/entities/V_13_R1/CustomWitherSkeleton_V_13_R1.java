/*
 * Spawns a wither skeleton armed with a stone sword that flees the types in
 * Reload.witherskeletonFears. Both constructors equip the sword through the Bukkit wrapper's
 * equipment. The Location constructor also places the mob, adds it to the world with reason
 * CUSTOM, and then adds one config-driven avoid goal per listed type.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntitySkeletonWither;
import net.minecraft.server.v1_13_R1.PathfinderGoalAvoidTarget;
import net.minecraft.server.v1_13_R1.World;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_13_R1.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.Reload;

public class CustomWitherSkeleton_V_13_R1 extends EntitySkeletonWither implements CustomEntity {

	public CustomWitherSkeleton_V_13_R1(World w) {
		super(w);
		// getBukkitEntity returns the CraftBukkit wrapper; the cast to LivingEntity is what gives
		// access to getEquipment.
		final LivingEntity en = (LivingEntity) this.getBukkitEntity();
		final EntityEquipment equip = en.getEquipment();

		// Set in both constructors, so the wither skeleton holds a stone sword however it was
		// built.
		equip.setItemInMainHand(new ItemStack(Material.STONE_SWORD));
	}

	/**
	 * Calls super rather than this(w), so the World constructor's sword line does not run here and
	 * is repeated below.
	 */
	public CustomWitherSkeleton_V_13_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		super(((CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		this.setPosition(loc.getX(), loc.getY(), loc.getZ());
		final LivingEntity en = (LivingEntity) this.getBukkitEntity();
		final EntityEquipment equip = en.getEquipment();

		// The sword goes in after addEntity, so the skeleton is already in the world when it is
		// armed.
		equip.setItemInMainHand(new ItemStack(Material.STONE_SWORD));
		// One priority-1 avoid goal per listed type, with Run Speed used for both speeds; an empty
		// list leaves only vanilla AI.
		for(EntityType et : Reload.witherskeletonFears)
		this.goalSelector.a(1, new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et), (float) main
				.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"),
				main.getConfig().getDouble("Run Speed")));
	}
}
