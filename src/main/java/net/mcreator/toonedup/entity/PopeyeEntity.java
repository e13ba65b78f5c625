/*
 * Toon mob with custom ambient and hurt sounds; the null death supplier makes ToonEntity use the
 * default death sound.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PopeyeEntity extends ToonEntity {
	public PopeyeEntity(EntityType<PopeyeEntity> type, Level world) {
		super(type, world, "popeye", ToonedUpModSounds.POPEYE_IDLE, ToonedUpModSounds.POPEYE_HIT, null);
	}
}
