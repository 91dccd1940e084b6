// Stand-in for Bukkit's particles: the one the plug-in shows.
package org.bukkit;

public enum Particle {
	DRIP_LAVA
}
