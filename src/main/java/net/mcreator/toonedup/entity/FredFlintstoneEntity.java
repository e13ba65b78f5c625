/*
 * A ToonEntity keyed "fred_flintstone" that supplies FRED_IDLE and null for both remaining sound
 * arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredFlintstoneEntity extends ToonEntity {
	public FredFlintstoneEntity(EntityType<FredFlintstoneEntity> type, Level world) {
		super(type, world, "fred_flintstone", ToonedUpModSounds.FRED_IDLE, null, null);
	}
}
