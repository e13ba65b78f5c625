/*
 * On each tick, while the entity is on the ground, its horizontal motion is replaced by a small
 * steady downward velocity.
 */
package net.mcreator.toonedup.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PpgOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			entity.setDeltaMovement(new Vec3(0, -0.1, 0));
		}
	}
}
