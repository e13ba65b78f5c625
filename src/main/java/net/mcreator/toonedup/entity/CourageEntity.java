/*
 * A ToonEntity subtype that passes the key "courage" and the sounds COURAGE_IDLE, COURAGE_HIT and
 * COURAGE_DEFEAT to its parent constructor.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CourageEntity extends ToonEntity {
	public CourageEntity(EntityType<CourageEntity> type, Level world) {
		super(type, world, "courage", ToonedUpModSounds.COURAGE_IDLE, ToonedUpModSounds.COURAGE_HIT, ToonedUpModSounds.COURAGE_DEFEAT);
	}
}
