// Stand-in for Minecraft's GoalSelector: a mob's goals by priority (lower runs first). Each tick the
// running goals that can no longer go on stop, the goals that can start do, taking their flags from
// running goals of a lower priority, and the running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.canContinueToUse())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || !entry.goal.getFlags().stream().allMatch(flag -> !locks.containsKey(flag) || locks.get(flag).priority > entry.priority) || !entry.goal.canUse())
				continue;
			for (Goal.Flag flag : entry.goal.getFlags())
				if (locks.containsKey(flag))
					stop(locks.get(flag));
			entry.goal.getFlags().forEach(flag -> locks.put(flag, entry));
			entry.running = true;
			entry.goal.start();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.tick();
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.stop();
		entry.goal.getFlags().forEach(flag -> locks.remove(flag, entry));
	}

	private static final class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		private int priority() {
			return priority;
		}
	}
}
