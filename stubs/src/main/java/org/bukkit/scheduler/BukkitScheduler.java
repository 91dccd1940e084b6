// Stand-in for Bukkit's scheduler: tasks run on the server's ticks, a delay of 0 on the next one.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

	private static final class Task {
		final Plugin plugin;
		final Runnable task;
		final long due;

		Task(Plugin plugin, Runnable task, long due) {
			this.plugin = plugin;
			this.task = task;
			this.due = due;
		}
	}

	private final List<Task> tasks = new ArrayList<>();
	private int currentTick;
	private int lastId;

	public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		tasks.add(new Task(plugin, task, currentTick + Math.max(1, delay)));
		return ++lastId;
	}

	public void cancelTasks(Plugin plugin) {
		tasks.removeIf(t -> t.plugin == plugin);
	}

	/**
	 * Runs the next tick's due tasks, in the order they were scheduled, and gives that tick.
	 */
	public int tick() {
		currentTick++;
		for (Task t : new ArrayList<>(tasks)) {
			if (t.due <= currentTick) {
				tasks.remove(t);
				t.task.run();
			}
		}
		return currentTick;
	}
}
