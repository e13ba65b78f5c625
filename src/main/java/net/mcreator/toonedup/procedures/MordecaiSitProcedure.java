/*
 * Reports whether a MordecaiEntity is standing: true when DATA_sit is false, false for null, and
 * true for any other entity.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.MordecaiEntity;
import net.minecraft.world.entity.Entity;

public class MordecaiSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof MordecaiEntity ? ((MordecaiEntity) entity).getEntityData().get(MordecaiEntity.DATA_sit) : false);
	}
}
