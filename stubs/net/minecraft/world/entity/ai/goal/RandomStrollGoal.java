// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private boolean forceTrigger;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		if (!forceTrigger && mob.getRandom().nextInt(120) != 0)
			return false;
		forceTrigger = false;
		return true;
	}

	public void trigger() {
		forceTrigger = true;
	}
}
