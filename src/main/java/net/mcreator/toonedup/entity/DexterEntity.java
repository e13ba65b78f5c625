/*
 * A ToonEntity keyed "dexter" that passes DEXTER_IDLE and null for both remaining sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DexterEntity extends ToonEntity {
	public DexterEntity(EntityType<DexterEntity> type, Level world) {
		super(type, world, "dexter", ToonedUpModSounds.DEXTER_IDLE, null, null);
	}
}
