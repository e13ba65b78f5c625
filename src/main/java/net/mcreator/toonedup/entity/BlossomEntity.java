/*
 * A ToonEntity keyed "blossom" that passes no sounds and runs the same tick procedure that Bubbles
 * and Buttercup run.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.procedures.PpgOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlossomEntity extends ToonEntity {
	public BlossomEntity(EntityType<BlossomEntity> type, Level world) {
		super(type, world, "blossom", null, null, null);
	}

	@Override
	public void baseTick() {
		// The parent tick runs first, so the procedure sees this tick's state as already updated.
		super.baseTick();
		PpgOnEntityTickUpdateProcedure.execute(this);
	}
}
