// Stand-in for a Bukkit chunk: the 16 by 16 column of a world that holds some of its entities.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class Chunk {

	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	public Entity[] getEntities() {
		List<Entity> in = new ArrayList<>();
		for (Entity e : world.getEntities()) {
			Location l = e.getLocation();
			if (((int) Math.floor(l.getX()) >> 4) == x && ((int) Math.floor(l.getZ()) >> 4) == z) {
				in.add(e);
			}
		}
		return in.toArray(new Entity[0]);
	}
}
