/*
 * Toon mob with custom ambient and death sounds, while the null hurt supplier keeps the default
 * hurt sound.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RenEntity extends ToonEntity {
	public RenEntity(EntityType<RenEntity> type, Level world) {
		super(type, world, "ren", ToonedUpModSounds.REN_IDLE, null, ToonedUpModSounds.REN_DEFEAT);
	}
}
