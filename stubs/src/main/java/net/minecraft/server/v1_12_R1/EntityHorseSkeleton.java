// Stand-in for the server's skeleton horse (v1_12_R1).
package net.minecraft.server.v1_12_R1;

public class EntityHorseSkeleton extends EntityCreature {

	public EntityHorseSkeleton(World world) {
		super(world);
	}
}
