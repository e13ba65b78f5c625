/*
 * True while a MickeyMouseEntity is not sitting per DATA_sit. Null gives false, and any other
 * entity type gives true.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.MickeyMouseEntity;
import net.minecraft.world.entity.Entity;

public class MickeySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof MickeyMouseEntity ? ((MickeyMouseEntity) entity).getEntityData().get(MickeyMouseEntity.DATA_sit) : false);
	}
}
