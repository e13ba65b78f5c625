/*
 * On each tick, switches a Homer Simpson whose display name is exactly "Uchiha" to the
 * "homer_uchiha" texture. The texture is set again on every matching tick.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.HomerSimpsonEntity;
import net.minecraft.world.entity.Entity;

public class HomerSimpsonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive, so "uchiha" does not match.
		if (entity instanceof HomerSimpsonEntity && entity.getDisplayName().getString().equals("Uchiha")) {
			if (entity instanceof HomerSimpsonEntity _datEntSetS)
				_datEntSetS.setTexture("homer_uchiha");
		}
	}
}
