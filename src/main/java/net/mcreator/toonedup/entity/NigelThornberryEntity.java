/*
 * A ToonEntity subtype passing its parent the key "nigel_thornberry" and the NIGEL_IDLE, NIGEL_HIT
 * and NIGEL_DEFEAT sounds.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NigelThornberryEntity extends ToonEntity {
	public NigelThornberryEntity(EntityType<NigelThornberryEntity> type, Level world) {
		super(type, world, "nigel_thornberry", ToonedUpModSounds.NIGEL_IDLE, ToonedUpModSounds.NIGEL_HIT, ToonedUpModSounds.NIGEL_DEFEAT);
	}
}
