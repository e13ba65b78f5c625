/*
 * Toon mob set up by texture name alone, so its ambient, hurt and death sounds are the defaults.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PizzaSteveEntity extends ToonEntity {
	public PizzaSteveEntity(EntityType<PizzaSteveEntity> type, Level world) {
		super(type, world, "pizza_steve", null, null, null);
	}
}
