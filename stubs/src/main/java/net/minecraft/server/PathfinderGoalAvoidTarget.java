// Stand-in for the server's flee goal, shared by every version's: it keeps what it flees, how far
// it keeps away and its two speeds.
package net.minecraft.server;

public class PathfinderGoalAvoidTarget {

	int priority;
	private final Class<?> target;
	private final float range;
	private final double farSpeed;
	private final double nearSpeed;

	public PathfinderGoalAvoidTarget(BaseEntity creature, Class<?> target, float range, double farSpeed, double nearSpeed) {
		this.target = target;
		this.range = range;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	@Override
	public String toString() {
		return "priority " + priority + " avoid " + (target == null ? null : target.getSimpleName()) + " range " + range
				+ " speeds " + farSpeed + " " + nearSpeed;
	}
}
