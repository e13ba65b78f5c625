/*
 * Toon mob with custom ambient and hurt sounds and the default death sound, using the shared
 * behavior unchanged.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UncleGrandpaEntity extends ToonEntity {
	public UncleGrandpaEntity(EntityType<UncleGrandpaEntity> type, Level world) {
		super(type, world, "uncle_grandpa", ToonedUpModSounds.UG_IDLE, ToonedUpModSounds.UG_HIT, null);
	}
}
