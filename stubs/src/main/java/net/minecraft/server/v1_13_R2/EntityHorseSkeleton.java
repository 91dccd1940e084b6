// Stand-in for the server's skeleton horse (v1_13_R2).
package net.minecraft.server.v1_13_R2;

public class EntityHorseSkeleton extends EntityCreature {

	public EntityHorseSkeleton(World world) {
		super(world);
	}
}
