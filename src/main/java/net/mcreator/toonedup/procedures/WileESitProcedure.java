/*
 * Returns false when the entity is null or is a Wile E. Coyote whose DATA_sit flag is true, and
 * returns true otherwise, including for any other entity type.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.WileECoyoteEntity;
import net.minecraft.world.entity.Entity;

public class WileESitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WileECoyoteEntity _dataEntL0 ? _dataEntL0.getEntityData().get(WileECoyoteEntity.DATA_sit) : false) == (true)) {
			return false;
		}
		return true;
	}
}
