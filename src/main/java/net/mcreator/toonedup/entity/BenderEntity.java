/*
 * A ToonEntity subtype whose constructor hands its parent the key "bender" plus three sounds:
 * BENDER_IDLE, BENDER_HIT and BENDER_DEFEAT.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BenderEntity extends ToonEntity {
	public BenderEntity(EntityType<BenderEntity> type, Level world) {
		super(type, world, "bender", ToonedUpModSounds.BENDER_IDLE, ToonedUpModSounds.BENDER_HIT, ToonedUpModSounds.BENDER_DEFEAT);
	}
}
