/*
 * Toon mob whose ambient sound is the Shaggy talk sound, with custom hurt and death sounds as
 * well.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShaggyEntity extends ToonEntity {
	public ShaggyEntity(EntityType<ShaggyEntity> type, Level world) {
		super(type, world, "shaggy", ToonedUpModSounds.SHAGGY_TALK, ToonedUpModSounds.SHAGGY_HIT, ToonedUpModSounds.SHAGGY_DEFEAT);
	}
}
