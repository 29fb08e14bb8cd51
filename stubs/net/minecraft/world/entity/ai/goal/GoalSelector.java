// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals of a mob, each with its priority. */
public class GoalSelector {
	public final List<WrappedGoal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new WrappedGoal(priority, goal));
	}
}
