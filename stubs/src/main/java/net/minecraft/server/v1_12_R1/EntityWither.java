// Stand-in for the server's wither (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityWither extends EntityCreature {

	public EntityWither(World world) {
		super(world);
	}
}
