// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity getEntity) {
}
