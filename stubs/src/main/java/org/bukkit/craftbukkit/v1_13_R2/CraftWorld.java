// Stand-in for CraftBukkit's world of v1_13_R2: a Bukkit world over that version's server world.
package org.bukkit.craftbukkit.v1_13_R2;

import net.minecraft.server.v1_13_R2.World;

public class CraftWorld extends org.bukkit.World {

	public CraftWorld(World handle) {
		super(handle);
	}

	@Override
	public World getHandle() {
		return (World) super.getHandle();
	}
}
