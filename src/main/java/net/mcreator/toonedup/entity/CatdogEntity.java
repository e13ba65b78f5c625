/*
 * A ToonEntity keyed "catdog" that passes null for all three sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CatdogEntity extends ToonEntity {
	public CatdogEntity(EntityType<CatdogEntity> type, Level world) {
		super(type, world, "catdog", null, null, null);
	}
}
