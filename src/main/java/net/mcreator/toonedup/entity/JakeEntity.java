/*
 * A ToonEntity keyed "jake" that passes null for all three sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JakeEntity extends ToonEntity {
	public JakeEntity(EntityType<JakeEntity> type, Level world) {
		super(type, world, "jake", null, null, null);
	}
}
