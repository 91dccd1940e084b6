// Stand-in for the server's stray (v1_13_R1).
package net.minecraft.server.v1_13_R1;

public class EntitySkeletonStray extends EntityCreature {

	public EntitySkeletonStray(World world) {
		super(world);
	}
}
