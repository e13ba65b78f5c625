/*
 * A ToonEntity keyed "darwin" that passes null for each of its three sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarwinEntity extends ToonEntity {
	public DarwinEntity(EntityType<DarwinEntity> type, Level world) {
		super(type, world, "darwin", null, null, null);
	}
}
