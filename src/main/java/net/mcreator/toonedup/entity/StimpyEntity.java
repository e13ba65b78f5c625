/*
 * Toon mob whose only custom sound is its ambient one, so hurt and death fall back to the
 * defaults.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StimpyEntity extends ToonEntity {
	public StimpyEntity(EntityType<StimpyEntity> type, Level world) {
		super(type, world, "stimpy", ToonedUpModSounds.STIMPY_IDLE, null, null);
	}
}
