// Stand-in for CraftBukkit's armor stand.
package org.bukkit.craftbukkit.entity;

import net.minecraft.server.BaseEntity;

import org.bukkit.entity.ArmorStand;

/**
 * Adds nothing to CraftEntity; CraftBukkit's armor stand also has poses, arms and visibility.
 */
public class CraftArmorStand extends CraftEntity implements ArmorStand {

	public CraftArmorStand(BaseEntity entity) {
		super(entity);
	}
}
