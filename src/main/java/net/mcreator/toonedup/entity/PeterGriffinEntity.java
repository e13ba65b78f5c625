/*
 * Toon mob with its texture name and all three custom sounds; everything else, including having no
 * tame item, comes from ToonEntity.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PeterGriffinEntity extends ToonEntity {
	public PeterGriffinEntity(EntityType<PeterGriffinEntity> type, Level world) {
		super(type, world, "peter_griffin", ToonedUpModSounds.PETER_IDLE, ToonedUpModSounds.PETER_HIT, ToonedUpModSounds.PETER_DEFEAT);
	}
}
