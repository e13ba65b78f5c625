/*
 * A ToonEntity keyed "morty" with idle and hit sounds and a null third sound argument, which runs
 * an extra procedure every base tick.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.MortyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MortyEntity extends ToonEntity {
	public MortyEntity(EntityType<MortyEntity> type, Level world) {
		super(type, world, "morty", ToonedUpModSounds.MORTY_IDLE, ToonedUpModSounds.MORTY_HIT, null);
	}

	@Override
	public void baseTick() {
		// The parent tick runs first, so MortyOnEntityTickUpdateProcedure works on state already
		// updated this tick.
		super.baseTick();
		MortyOnEntityTickUpdateProcedure.execute(this);
	}
}
