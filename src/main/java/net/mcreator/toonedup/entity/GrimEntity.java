/*
 * Declares the grim toon, passing ToonEntity the id "grim", the GRIM_IDLE sound and null for both
 * remaining sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrimEntity extends ToonEntity {
	public GrimEntity(EntityType<GrimEntity> type, Level world) {
		super(type, world, "grim", ToonedUpModSounds.GRIM_IDLE, null, null);
	}
}
