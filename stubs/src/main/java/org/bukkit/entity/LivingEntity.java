// Stand-in for a Bukkit living entity: an entity with equipment.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public interface LivingEntity extends Entity {

	EntityEquipment getEquipment();
}
