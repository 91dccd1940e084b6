// Stand-in for Bukkit's materials: the ones the plug-in names.
package org.bukkit;

public enum Material {
	AIR, ARMOR_STAND, BOW, HAY_BLOCK, IRON_AXE, PUMPKIN, STICK, STONE_SWORD, WHEAT
}
