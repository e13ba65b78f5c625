/*
 * Toon mob with custom ambient, hurt and death sounds and otherwise the shared ToonEntity
 * behavior.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZimEntity extends ToonEntity {
	public ZimEntity(EntityType<ZimEntity> type, Level world) {
		super(type, world, "zim", ToonedUpModSounds.ZIM_IDLE, ToonedUpModSounds.ZIM_HIT, ToonedUpModSounds.ZIM_DEFEAT);
	}
}
