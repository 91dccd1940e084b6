// Stand-in for the server's registry of entity types: each type under a key, and a number where the
// version has them; what the plug-in registers is printed.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;

public class RegistryMaterials<K, V> {

	private final Map<V, K> keys = new HashMap<>();

	/**
	 * Registers without a word, as the server does for its own types at start.
	 */
	public void put(K key, V value) {
		keys.put(value, key);
	}

	public void a(int id, K key, V value) {
		put(key, value);
		Bukkit.getServer().log("[server] entity type " + id + " " + key + " = " + name(value));
	}

	public void a(K key, V value) {
		put(key, value);
		Bukkit.getServer().log("[server] entity type " + key + " = " + name(value));
	}

	public K b(V value) {
		return keys.get(value);
	}

	private static String name(Object value) {
		return value instanceof Class ? ((Class<?>) value).getSimpleName() : String.valueOf(value);
	}
}
