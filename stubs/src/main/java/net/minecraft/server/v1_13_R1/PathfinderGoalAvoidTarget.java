// Stand-in for the server's flee goal (v1_13_R1); the shared part keeps its arguments.
package net.minecraft.server.v1_13_R1;

public class PathfinderGoalAvoidTarget<T extends Entity> extends net.minecraft.server.PathfinderGoalAvoidTarget {

	public PathfinderGoalAvoidTarget(EntityCreature creature, Class<T> target, float range, double farSpeed,
			double nearSpeed) {
		super(creature, target, range, farSpeed, nearSpeed);
	}
}
