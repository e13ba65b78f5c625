/*
 * A ToonEntity keyed "handsome_squidward" that passes null for all three sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HandsomeSquidwardEntity extends ToonEntity {
	public HandsomeSquidwardEntity(EntityType<HandsomeSquidwardEntity> type, Level world) {
		super(type, world, "handsome_squidward", null, null, null);
	}
}
