/*
 * A ToonEntity keyed "eddy" that gives its parent the EDDY_IDLE, EDDY_HIT and EDDY_DEFEAT sounds.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EddyEntity extends ToonEntity {
	public EddyEntity(EntityType<EddyEntity> type, Level world) {
		super(type, world, "eddy", ToonedUpModSounds.EDDY_IDLE, ToonedUpModSounds.EDDY_HIT, ToonedUpModSounds.EDDY_DEFEAT);
	}
}
