// Stand-in for the server's skeleton (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntitySkeleton extends EntityCreature {

	public EntitySkeleton(World world) {
		super(world);
	}
}
