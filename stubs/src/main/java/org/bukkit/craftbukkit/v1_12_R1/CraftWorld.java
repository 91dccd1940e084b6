// Stand-in for CraftBukkit's world of v1_12_R1: a Bukkit world over that version's server world.
package org.bukkit.craftbukkit.v1_12_R1;

import net.minecraft.server.v1_12_R1.World;

public class CraftWorld extends org.bukkit.World {

	public CraftWorld(World handle) {
		super(handle);
	}

	@Override
	public World getHandle() {
		return (World) super.getHandle();
	}
}
