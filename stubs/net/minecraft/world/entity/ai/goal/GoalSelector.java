// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	// host: stop what can't go on; start each usable goal whose flags no running goal of a lower or equal number
	// holds (the running ones it outranks stop first); tick the running ones. No movement.
	public void m_25373_() {
		for (WrappedGoal g : availableGoals)
			if (g.running && !g.m_26015_().m_8045_())
				g.stop();
		for (WrappedGoal g : availableGoals) {
			if (g.running || availableGoals.stream().anyMatch(o -> o.running && o.m_26012_() <= g.m_26012_() && shares(o, g)) || !g.m_26015_().m_8036_())
				continue;
			for (WrappedGoal o : availableGoals)
				if (o.running && shares(o, g))
					o.stop();
			g.running = true;
			g.m_26015_().m_8056_();
		}
		for (WrappedGoal g : availableGoals)
			if (g.running)
				g.m_26015_().m_8037_();
	}

	private static boolean shares(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.m_26015_().m_7684_(), b.m_26015_().m_7684_());
	}
}
