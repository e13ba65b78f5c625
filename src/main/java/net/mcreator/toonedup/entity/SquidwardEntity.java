/*
 * Toon mob with custom ambient, hurt and death sounds, no sit flag and no tame item, so it only
 * uses the inherited behavior.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SquidwardEntity extends ToonEntity {
	public SquidwardEntity(EntityType<SquidwardEntity> type, Level world) {
		super(type, world, "squidward", ToonedUpModSounds.SQUIDWARD_IDLE, ToonedUpModSounds.SQUIDWARD_HIT, ToonedUpModSounds.SQUIDWARD_DEFEAT);
	}
}
