/*
 * A ToonEntity subtype giving its parent the key "daffy_duck" along with the DAFFY_IDLE, DAFFY_HIT
 * and DAFFY_DEFEAT sounds.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DaffyDuckEntity extends ToonEntity {
	public DaffyDuckEntity(EntityType<DaffyDuckEntity> type, Level world) {
		super(type, world, "daffy_duck", ToonedUpModSounds.DAFFY_IDLE, ToonedUpModSounds.DAFFY_HIT, ToonedUpModSounds.DAFFY_DEFEAT);
	}
}
