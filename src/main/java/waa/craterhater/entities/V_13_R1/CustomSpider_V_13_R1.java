/*
 * Spawns a spider at a Bukkit Location and makes it avoid each type in Reload.spiderFears. The
 * Location constructor sets position and rotation, adds the spider to the world as a CUSTOM spawn,
 * re-sets the position, then builds one avoid-target goal per type. Each goal reads range and
 * speed from the config. The World constructor only calls the parent.
 */
package waa.craterhater.entities.V_13_R1;

import net.minecraft.server.v1_13_R1.EntitySpider;
import net.minecraft.server.v1_13_R1.PathfinderGoalAvoidTarget;
import net.minecraft.server.v1_13_R1.World;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_13_R1.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;
import waa.craterhater.toolbox.MasterNMSClass;
import waa.craterhater.toolbox.Reload;

public class CustomSpider_V_13_R1 extends EntitySpider implements CustomEntity {

	public CustomSpider_V_13_R1(World w) {
		super(w);
	}

	public CustomSpider_V_13_R1(Location loc, Main main, MasterNMSClass nmsClass) {
		// Requires loc's world to be a CraftWorld, since both the handle here and the addEntity
		// call go through this cast.
		super(((CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		this.setPosition(loc.getX(), loc.getY(), loc.getZ());
		// A type listed twice in spiderFears adds two identical goals.
		for(EntityType et : Reload.spiderFears)
		this.goalSelector.a(1, new PathfinderGoalAvoidTarget(this, nmsClass.getClass(et), (float) main
				.getConfig().getDouble("Fear Range"), main.getConfig().getDouble("Run Speed"),
				main.getConfig().getDouble("Run Speed")));
	}
}
