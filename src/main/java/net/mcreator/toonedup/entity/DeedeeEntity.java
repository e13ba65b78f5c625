/*
 * A ToonEntity keyed "deedee" that supplies DEEDEE_IDLE and null for both remaining sound
 * arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeedeeEntity extends ToonEntity {
	public DeedeeEntity(EntityType<DeedeeEntity> type, Level world) {
		super(type, world, "deedee", ToonedUpModSounds.DEEDEE_IDLE, null, null);
	}
}
