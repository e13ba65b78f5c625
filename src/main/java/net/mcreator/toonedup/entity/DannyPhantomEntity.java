/*
 * A ToonEntity keyed "danny_phantom" that supplies DANNY_IDLE and passes null for the two
 * remaining sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DannyPhantomEntity extends ToonEntity {
	public DannyPhantomEntity(EntityType<DannyPhantomEntity> type, Level world) {
		super(type, world, "danny_phantom", ToonedUpModSounds.DANNY_IDLE, null, null);
	}
}
