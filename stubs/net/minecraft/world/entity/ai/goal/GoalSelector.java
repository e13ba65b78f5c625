// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	/**
	 * Priorities and control flags are ignored, so every usable goal runs at once, unlike
	 * Minecraft.
	 */
	public void tick() {
		for (WrappedGoal wrapped : availableGoals) {
			Goal goal = wrapped.getGoal();
			if (wrapped.isRunning && !goal.canContinueToUse()) {
				goal.stop();
				wrapped.isRunning = false;
			} else if (!wrapped.isRunning && goal.canUse()) {
				goal.start();
				wrapped.isRunning = true;
			}
			if (wrapped.isRunning)
				goal.tick();
		}
	}
}
