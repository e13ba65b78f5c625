/*
 * A ToonEntity subtype passing the key "johnny_bravo" and the JOHNNY_IDLE, JOHNNY_HIT and
 * JOHNNY_DEFEAT sounds to its parent.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JohnnyBravoEntity extends ToonEntity {
	public JohnnyBravoEntity(EntityType<JohnnyBravoEntity> type, Level world) {
		super(type, world, "johnny_bravo", ToonedUpModSounds.JOHNNY_IDLE, ToonedUpModSounds.JOHNNY_HIT, ToonedUpModSounds.JOHNNY_DEFEAT);
	}
}
