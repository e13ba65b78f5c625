/*
 * A ToonEntity subtype that gives its parent the key "donald_duck" and the DONALD_IDLE, DONALD_HIT
 * and DONALD_DEFEAT sounds.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DonaldDuckEntity extends ToonEntity {
	public DonaldDuckEntity(EntityType<DonaldDuckEntity> type, Level world) {
		super(type, world, "donald_duck", ToonedUpModSounds.DONALD_IDLE, ToonedUpModSounds.DONALD_HIT, ToonedUpModSounds.DONALD_DEFEAT);
	}
}
