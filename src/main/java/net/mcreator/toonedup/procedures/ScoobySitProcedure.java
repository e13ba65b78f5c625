/*
 * Returns false for a null entity or a Scooby-Doo whose synced sit flag is set, and true in every
 * other case.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.ScoobyDooEntity;
import net.minecraft.world.entity.Entity;

public class ScoobySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScoobyDooEntity _datEntL0 && _datEntL0.getEntityData().get(ScoobyDooEntity.DATA_sit)) == true)
			return false;
		return true;
	}
}
