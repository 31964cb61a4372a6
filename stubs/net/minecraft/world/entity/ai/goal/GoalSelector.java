// Stand-in for Minecraft 1.19.4: runs a mob's goals. Each tick it stops the running goals that
// may not continue, then starts, in priority order, the goals that can be used and whose controls
// are free or held by a goal of a later priority (which is stopped), then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal g : goals)
			if (g.m_7620_() && !g.m_8045_())
				stop(g);
		for (WrappedGoal g : goals) {
			if (g.m_7620_() || !canTakeFlags(g) || !g.m_8036_())
				continue;
			for (Goal.Flag flag : g.m_7684_()) {
				WrappedGoal holder = locks.get(flag);
				if (holder != null)
					stop(holder);
				locks.put(flag, g);
			}
			g.m_8056_();
		}
		for (WrappedGoal g : goals)
			if (g.m_7620_())
				g.m_8037_();
	}

	private boolean canTakeFlags(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			WrappedGoal holder = locks.get(flag);
			if (holder != null && !(holder.m_26012_() > goal.m_26012_() && holder.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal goal) {
		goal.m_8041_();
		locks.values().removeIf(g -> g == goal);
	}
}
