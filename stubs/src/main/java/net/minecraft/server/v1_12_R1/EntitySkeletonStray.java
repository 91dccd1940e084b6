// Stand-in for the server's stray (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntitySkeletonStray extends EntityCreature {

	public EntitySkeletonStray(World world) {
		super(world);
	}
}
