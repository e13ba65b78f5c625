/*
 * A ToonEntity keyed "edd" that passes EDD_IDLE and EDD_HIT, with null as its third sound
 * argument.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EddEntity extends ToonEntity {
	public EddEntity(EntityType<EddEntity> type, Level world) {
		super(type, world, "edd", ToonedUpModSounds.EDD_IDLE, ToonedUpModSounds.EDD_HIT, null);
	}
}
