// Stand-in for the server's entity, shared by every version's Entity: its number in the world,
// position, facing, unique id, goals and Bukkit side.
package net.minecraft.server;

import java.util.UUID;

import org.bukkit.craftbukkit.entity.CraftArmorStand;
import org.bukkit.craftbukkit.entity.CraftEntity;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.entity.EntityType;

public class BaseEntity {

	public final BaseWorld world;
	public final PathfinderGoalSelector goalSelector = new PathfinderGoalSelector();
	public int id;
	public boolean dead;
	public double locX;
	public double locY;
	public double locZ;
	public float yaw;
	public float pitch;
	private final EntityType type;
	private final UUID uniqueID = UUID.randomUUID();
	private CraftEntity bukkitEntity;

	public BaseEntity(BaseWorld world) {
		this.world = world;
		this.type = BaseWorld.typeOf(getClass());
	}

	BaseEntity(BaseWorld world, EntityType type) {
		this.world = world;
		this.type = type;
	}

	public EntityType getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		locX = x;
		locY = y;
		locZ = z;
	}

	public void setPositionRotation(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public UUID getUniqueID() {
		return uniqueID;
	}

	public CraftEntity getBukkitEntity() {
		if (bukkitEntity == null) {
			// Only players and armor stands get their own Bukkit class here, whereas CraftBukkit
			// picks a class for each entity type.
			bukkitEntity = type == EntityType.PLAYER ? new CraftPlayer(this)
					: type == EntityType.ARMOR_STAND ? new CraftArmorStand(this) : new CraftEntity(this);
		}
		return bukkitEntity;
	}
}
