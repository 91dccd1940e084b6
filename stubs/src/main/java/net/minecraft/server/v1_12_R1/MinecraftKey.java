// Stand-in for the server's resource key (v1_12_R1): a name in the minecraft namespace.
package net.minecraft.server.v1_12_R1;

import java.util.Locale;

public class MinecraftKey {

	private final String key;

	public MinecraftKey(String name) {
		String lower = name.toLowerCase(Locale.ROOT);
		key = lower.contains(":") ? lower : "minecraft:" + lower;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MinecraftKey && key.equals(((MinecraftKey) o).key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return key;
	}
}
