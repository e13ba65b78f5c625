/*
 * Returns false for a null entity or a Tom whose synced sit flag is true, and true otherwise.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.TomEntity;
import net.minecraft.world.entity.Entity;

public class TomSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TomEntity _datEntL0 && _datEntL0.getEntityData().get(TomEntity.DATA_sit)) == true)
			return false;
		return true;
	}
}
