/*
 * Returns false for a null entity or a SpongeBob whose synced sit flag is set, and true for any
 * other entity.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.SpongebobEntity;
import net.minecraft.world.entity.Entity;

public class SpongebobSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SpongebobEntity _datEntL0 && _datEntL0.getEntityData().get(SpongebobEntity.DATA_sit)) == true)
			return false;
		return true;
	}
}
