/*
 * Toon mob with only a custom ambient sound, so hurt and death sounds fall back to the inherited
 * defaults.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaphaelEntity extends ToonEntity {
	public RaphaelEntity(EntityType<RaphaelEntity> type, Level world) {
		super(type, world, "raphael", ToonedUpModSounds.RAPH_IDLE, null, null);
	}
}
