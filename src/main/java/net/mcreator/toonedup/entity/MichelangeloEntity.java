/*
 * A ToonEntity keyed "michelangelo" that supplies MIKEY_IDLE and passes null for both remaining
 * sound arguments.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MichelangeloEntity extends ToonEntity {
	public MichelangeloEntity(EntityType<MichelangeloEntity> type, Level world) {
		super(type, world, "michelangelo", ToonedUpModSounds.MIKEY_IDLE, null, null);
	}
}
