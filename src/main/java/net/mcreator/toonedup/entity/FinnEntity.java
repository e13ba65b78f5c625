/*
 * A ToonEntity keyed "finn" that passes null for all three sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FinnEntity extends ToonEntity {
	public FinnEntity(EntityType<FinnEntity> type, Level world) {
		super(type, world, "finn", null, null, null);
	}
}
