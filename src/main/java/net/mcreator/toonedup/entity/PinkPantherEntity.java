/*
 * Toon mob given only a texture name, so all three sounds fall back to the parent defaults.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkPantherEntity extends ToonEntity {
	public PinkPantherEntity(EntityType<PinkPantherEntity> type, Level world) {
		super(type, world, "pink_panther", null, null, null);
	}
}
