/*
 * Returns false for a null entity or a Patrick entity whose synced sit flag is set, and true for
 * any other entity.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.PatrickEntity;
import net.minecraft.world.entity.Entity;

public class PatrickSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PatrickEntity _datEntL0 && _datEntL0.getEntityData().get(PatrickEntity.DATA_sit)) == true)
			return false;
		return true;
	}
}
