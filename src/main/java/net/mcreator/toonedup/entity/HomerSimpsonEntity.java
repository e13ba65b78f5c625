/*
 * A ToonEntity keyed "homer_simpson" with three HOMER sounds, one of them HOMER_TALK, that runs an
 * extra procedure every base tick.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.HomerSimpsonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HomerSimpsonEntity extends ToonEntity {
	public HomerSimpsonEntity(EntityType<HomerSimpsonEntity> type, Level world) {
		super(type, world, "homer_simpson", ToonedUpModSounds.HOMER_TALK, ToonedUpModSounds.HOMER_HIT, ToonedUpModSounds.HOMER_DEFEAT);
	}

	@Override
	public void baseTick() {
		// Parent tick logic finishes before HomerSimpsonOnEntityTickUpdateProcedure runs, so the
		// procedure sees this tick's updated state.
		super.baseTick();
		HomerSimpsonOnEntityTickUpdateProcedure.execute(this);
	}
}
