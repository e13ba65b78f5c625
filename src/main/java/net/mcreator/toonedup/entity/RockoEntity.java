/*
 * Declares the rocko toon, passing ToonEntity the id "rocko" and three sounds of its own:
 * ROCKO_IDLE, ROCKO_HIT and ROCKO_DEFEAT.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RockoEntity extends ToonEntity {
	public RockoEntity(EntityType<RockoEntity> type, Level world) {
		super(type, world, "rocko", ToonedUpModSounds.ROCKO_IDLE, ToonedUpModSounds.ROCKO_HIT, ToonedUpModSounds.ROCKO_DEFEAT);
	}
}
