/*
 * Toon mob defined by its texture name only, so it uses every default sound.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmurfEntity extends ToonEntity {
	public SmurfEntity(EntityType<SmurfEntity> type, Level world) {
		super(type, world, "smurf", null, null, null);
	}
}
