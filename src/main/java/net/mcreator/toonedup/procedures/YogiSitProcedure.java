/*
 * Returns true unless the entity is null or is a Yogi Bear with its DATA_sit flag set, and returns
 * true for any other entity type.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.YogiBearEntity;
import net.minecraft.world.entity.Entity;

public class YogiSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof YogiBearEntity _dataEntL0 ? _dataEntL0.getEntityData().get(YogiBearEntity.DATA_sit) : false) == (true)) {
			return false;
		}
		return true;
	}
}
