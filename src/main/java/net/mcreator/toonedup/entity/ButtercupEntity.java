/*
 * A ToonEntity keyed "buttercup" with no sounds that runs the tick procedure it shares with
 * Blossom and Bubbles.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.procedures.PpgOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButtercupEntity extends ToonEntity {
	public ButtercupEntity(EntityType<ButtercupEntity> type, Level world) {
		super(type, world, "buttercup", null, null, null);
	}

	@Override
	public void baseTick() {
		// super.baseTick must come first so that the procedure acts on state this tick has already
		// updated.
		super.baseTick();
		PpgOnEntityTickUpdateProcedure.execute(this);
	}
}
