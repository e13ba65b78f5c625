/*
 * A ToonEntity keyed "leonardo" that supplies LEO_IDLE and null for both remaining sound
 * arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LeonardoEntity extends ToonEntity {
	public LeonardoEntity(EntityType<LeonardoEntity> type, Level world) {
		super(type, world, "leonardo", ToonedUpModSounds.LEO_IDLE, null, null);
	}
}
