// Stand-in for a Bukkit armor stand.
package org.bukkit.entity;

public interface ArmorStand extends LivingEntity {
}
