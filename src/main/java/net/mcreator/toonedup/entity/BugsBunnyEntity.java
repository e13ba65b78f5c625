/*
 * A ToonEntity subtype passing its parent the key "bugs_bunny" and the sounds BUGS_IDLE, BUGS_HIT
 * and BUGS_DEFEAT.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BugsBunnyEntity extends ToonEntity {
	public BugsBunnyEntity(EntityType<BugsBunnyEntity> type, Level world) {
		super(type, world, "bugs_bunny", ToonedUpModSounds.BUGS_IDLE, ToonedUpModSounds.BUGS_HIT, ToonedUpModSounds.BUGS_DEFEAT);
	}
}
