// Stand-in for CraftBukkit's entity: the Bukkit side of a server entity, with its custom name and
// equipment.
package org.bukkit.craftbukkit.entity;

import java.util.UUID;

import net.minecraft.server.BaseEntity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.EntityEquipment;

public class CraftEntity implements LivingEntity {

	private final BaseEntity entity;
	private final EntityEquipment equipment = new EntityEquipment();
	private String customName;

	public CraftEntity(BaseEntity entity) {
		this.entity = entity;
	}

	public BaseEntity getHandle() {
		return entity;
	}

	public Location getLocation() {
		return new Location(getWorld(), entity.locX, entity.locY, entity.locZ, entity.yaw, entity.pitch);
	}

	public World getWorld() {
		return entity.world.getWorld();
	}

	public UUID getUniqueId() {
		return entity.getUniqueID();
	}

	public EntityType getType() {
		return entity.getType();
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		customName = name;
	}

	/**
	 * Name tags are drawn by the game's client, which the stand-in does not have.
	 */
	public void setCustomNameVisible(boolean visible) {
	}

	/**
	 * The entity leaves its world when the tick ends.
	 */
	public void remove() {
		entity.dead = true;
	}

	public EntityEquipment getEquipment() {
		return equipment;
	}
}
