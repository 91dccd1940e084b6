// Stand-in for the server's goal selector: a mob's goals with their priorities.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class PathfinderGoalSelector {

	private final List<PathfinderGoalAvoidTarget> goals = new ArrayList<>();

	public void a(int priority, PathfinderGoalAvoidTarget goal) {
		goal.priority = priority;
		goals.add(goal);
	}

	public List<PathfinderGoalAvoidTarget> goals() {
		return goals;
	}
}
