// Stand-in for the server's spawn placements (v1_13_R1): where each entity type may spawn.
package net.minecraft.server.v1_13_R1;

import java.util.HashMap;
import java.util.Map;

public class EntityPositionTypes {

	public enum Surface {
		ON_GROUND
	}

	private static final Map<EntityTypes<?>, Surface> PLACEMENTS = new HashMap<>();

	private static void a(EntityTypes<?> type, Surface surface, HeightMap.Type heightMap) {
		PLACEMENTS.put(type, surface);
	}
}
