/*
 * A ToonEntity keyed "donatello" that supplies DONNIE_IDLE and null for both remaining sound
 * arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DonatelloEntity extends ToonEntity {
	public DonatelloEntity(EntityType<DonatelloEntity> type, Level world) {
		super(type, world, "donatello", ToonedUpModSounds.DONNIE_IDLE, null, null);
	}
}
