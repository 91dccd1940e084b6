// Stand-in for CraftBukkit's server of v1_13_R2: the plug-in reads the version from this package.
package org.bukkit.craftbukkit.v1_13_R2;

import java.io.PrintStream;

import net.minecraft.server.v1_13_R2.World;

public class CraftServer extends org.bukkit.Server {

	public CraftServer(PrintStream out) {
		super(out);
	}

	@Override
	protected CraftWorld createWorld() {
		return new CraftWorld(new World());
	}
}
