// Stand-in for the server's stray (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntitySkeletonStray extends EntityCreature {

	public EntitySkeletonStray(World world) {
		super(world);
	}
}
