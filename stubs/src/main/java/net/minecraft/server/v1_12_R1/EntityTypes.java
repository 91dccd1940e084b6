// Stand-in for the server's entity types (v1_12_R1): the registry b starts with the server's own
// id and key for each mob class, and d holds the registered keys.
package net.minecraft.server.v1_12_R1;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.BaseWorld;
import net.minecraft.server.RegistryMaterials;

import org.bukkit.entity.EntityType;

public class EntityTypes {

	public static final RegistryMaterials<MinecraftKey, Class<? extends Entity>> b = new RegistryMaterials<>();
	public static final Set<MinecraftKey> d = new HashSet<>();

	static {
		for (EntityType type : EntityType.values()) {
			Class<?> c = BaseWorld.classOf(EntityTypes.class, type);
			if (c != null && type.getTypeId() > 0) {
				MinecraftKey key = new MinecraftKey(type.getName());
				b.put(key, c.asSubclass(Entity.class));
				d.add(key);
			}
		}
	}
}
