// Stand-in for a Bukkit entity: what the plug-in asks of any entity.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {

	Location getLocation();

	World getWorld();

	UUID getUniqueId();

	EntityType getType();

	String getCustomName();

	void setCustomName(String name);

	void setCustomNameVisible(boolean visible);

	void remove();
}
