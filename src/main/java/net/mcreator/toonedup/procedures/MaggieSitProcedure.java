/*
 * Returns true when a MaggiePeskyEntity's DATA_Sit flag is false. Null returns false, and other
 * entity types return true.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.MaggiePeskyEntity;
import net.minecraft.world.entity.Entity;

public class MaggieSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof MaggiePeskyEntity ? ((MaggiePeskyEntity) entity).getEntityData().get(MaggiePeskyEntity.DATA_Sit) : false);
	}
}
