package waa.craterhater.entities.V_13_R2;

import net.minecraft.server.v1_13_R2.EntityArmorStand;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_13_R2.CraftWorld;
import org.bukkit.event.entity.CreatureSpawnEvent;

import waa.craterhater.entities.CustomEntity;
import waa.craterhater.main.Main;

/**
 * Armor stand that mobs fear: fear lists name it "Scarecrow", read as ARMOR_STAND. Its UUID in
 * Main.scarecrows is what makes it a scarecrow for the listener and for restarts.
 */
public class CustomScarecrow_V_13_R2 extends EntityArmorStand implements CustomEntity {

	/**
	 * Spawns at loc, facing loc's yaw and pitch, with reason CUSTOM, and is tracked from then on.
	 */
	public CustomScarecrow_V_13_R2(Location loc) {
		super(((CraftWorld) loc.getWorld()).getHandle());
		this.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		((CraftWorld) loc.getWorld()).getHandle().addEntity(this, CreatureSpawnEvent.SpawnReason.CUSTOM);
		this.setPosition(loc.getX(), loc.getY(), loc.getZ());
		Main.scarecrows.add(this.getUniqueID());
	}
}
