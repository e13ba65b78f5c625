/*
 * A ToonEntity keyed "bubbles" that passes null for every sound and runs the tick procedure shared
 * with Blossom and Buttercup.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.procedures.PpgOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BubblesEntity extends ToonEntity {
	public BubblesEntity(EntityType<BubblesEntity> type, Level world) {
		super(type, world, "bubbles", null, null, null);
	}

	@Override
	public void baseTick() {
		// Parent tick logic runs before the procedure, so each tick ends with the shared PPG step.
		super.baseTick();
		PpgOnEntityTickUpdateProcedure.execute(this);
	}
}
