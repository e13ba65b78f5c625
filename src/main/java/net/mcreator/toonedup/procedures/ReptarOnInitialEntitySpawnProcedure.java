/*
 * Picks one of two textures at random for a newly spawned Reptar entity.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.ReptarEntity;
import net.minecraft.world.entity.Entity;

public class ReptarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double variant = 0;
		// Rounding a value in [0,1) gives 0 below 0.5 and 1 otherwise. For example, 0.37 gives
		// "reptar" and 0.62 gives "reptar_purple".
		variant = Math.round(Math.random() * 1);
		if (variant == 0) {
			if (entity instanceof ReptarEntity animatable)
				animatable.setTexture("reptar");
		}
		if (variant == 1) {
			if (entity instanceof ReptarEntity animatable)
				animatable.setTexture("reptar_purple");
		}
	}
}
