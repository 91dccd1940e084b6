// Stand-in for a Bukkit world: the Bukkit side of the server's world, with its dropped items and
// the particles of the running tick.
package org.bukkit;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.BaseEntity;
import net.minecraft.server.BaseWorld;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.bukkit.inventory.ItemStack;

public class World {

	private final BaseWorld handle;
	private final List<Map.Entry<Location, ItemStack>> drops = new ArrayList<>();
	/** Per particle kind: count, least x, most x, least z, most z. */
	private final Map<Particle, double[]> particles = new LinkedHashMap<>();

	public World(BaseWorld handle) {
		this.handle = handle;
		handle.setWorld(this);
	}

	public BaseWorld getHandle() {
		return handle;
	}

	/**
	 * Entities removed during this tick are still listed until it ends, as on the server.
	 */
	public List<Entity> getEntities() {
		List<Entity> list = new ArrayList<>();
		for (BaseEntity e : handle.entities()) {
			list.add(e.getBukkitEntity());
		}
		return list;
	}

	public Entity spawnEntity(Location loc, EntityType type) {
		BaseEntity e = handle.create(type);
		e.setPositionRotation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		handle.addEntity(e, SpawnReason.CUSTOM);
		return e.getBukkitEntity();
	}

	public void dropItem(Location loc, ItemStack item) {
		drops.add(new SimpleEntry<>(loc.clone(), item.clone()));
	}

	public List<Map.Entry<Location, ItemStack>> getDrops() {
		return drops;
	}

	public void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY,
			double offsetZ) {
		double[] p = particles.get(particle);
		if (p == null) {
			particles.put(particle, new double[] { count, x, x, z, z });
			return;
		}
		p[0] += count;
		p[1] = Math.min(p[1], x);
		p[2] = Math.max(p[2], x);
		p[3] = Math.min(p[3], z);
		p[4] = Math.max(p[4], z);
	}

	/**
	 * Prints the particles of the tick that ends and lets the entities removed in it go.
	 */
	public void endTick(int tick) {
		for (Map.Entry<Particle, double[]> e : particles.entrySet()) {
			double[] p = e.getValue();
			Bukkit.getServer().log("[tick " + tick + "] " + e.getKey() + " x" + (int) p[0] + " x " + p[1] + ".." + p[2] + " z "
					+ p[3] + ".." + p[4]);
		}
		particles.clear();
		handle.purge();
	}
}
