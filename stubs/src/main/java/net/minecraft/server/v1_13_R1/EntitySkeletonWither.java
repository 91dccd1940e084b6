// Stand-in for the server's wither skeleton (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntitySkeletonWither extends EntityCreature {

	public EntitySkeletonWither(World world) {
		super(world);
	}
}
