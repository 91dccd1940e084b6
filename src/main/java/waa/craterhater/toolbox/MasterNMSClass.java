/*
 * Declares one lookup that maps a Bukkit EntityType to a raw Class.
 */
package waa.craterhater.toolbox;

import org.bukkit.entity.EntityType;

public interface MasterNMSClass {

		Class getClass(EntityType et);

}
