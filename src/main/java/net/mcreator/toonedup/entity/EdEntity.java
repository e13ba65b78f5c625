/*
 * A ToonEntity keyed "ed" that passes ED_IDLE, ED_HIT and DEFEAT_ED as its three sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EdEntity extends ToonEntity {
	public EdEntity(EntityType<EdEntity> type, Level world) {
		super(type, world, "ed", ToonedUpModSounds.ED_IDLE, ToonedUpModSounds.ED_HIT, ToonedUpModSounds.DEFEAT_ED);
	}
}
