// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a mob's goals each tick: stops the running ones that cannot continue, starts by priority those that can be used
 * and whose flags are free or held by a goal of a lower priority (that one stops), then ticks the running ones.
 */
public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	/** addGoal: a lower number is a higher priority. */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			if (!entry.running && entry.goal.getFlags().stream().allMatch(flag -> !locks.containsKey(flag) || locks.get(flag).priority > entry.priority) && entry.goal.m_8036_()) {
				for (Goal.Flag flag : entry.goal.getFlags()) {
					if (locks.containsKey(flag))
						stop(locks.get(flag));
					locks.put(flag, entry);
				}
				entry.running = true;
				entry.goal.m_8056_();
			}
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.stop();
		locks.values().removeIf(holder -> holder == entry);
	}
}
