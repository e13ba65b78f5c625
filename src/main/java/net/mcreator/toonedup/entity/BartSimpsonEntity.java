/*
 * A ToonEntity subtype that passes the key "bart_simpson" and BART_IDLE to its parent, with null
 * for both remaining sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BartSimpsonEntity extends ToonEntity {
	public BartSimpsonEntity(EntityType<BartSimpsonEntity> type, Level world) {
		super(type, world, "bart_simpson", ToonedUpModSounds.BART_IDLE, null, null);
	}
}
