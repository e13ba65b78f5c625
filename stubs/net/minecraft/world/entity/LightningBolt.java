// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel level)
			for (Entity entity : level.getAllEntities())
				if (entity != this && entity.distanceToSqr(this) < 9)
					entity.thunderHit(level, this);
		discard();
	}
}
