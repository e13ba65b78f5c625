/*
 * Toon mob with custom ambient and hurt sounds; a null death supplier leaves the default death
 * sound.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RickEntity extends ToonEntity {
	public RickEntity(EntityType<RickEntity> type, Level world) {
		super(type, world, "rick", ToonedUpModSounds.RICK_IDLE, ToonedUpModSounds.RICK_HIT, null);
	}
}
