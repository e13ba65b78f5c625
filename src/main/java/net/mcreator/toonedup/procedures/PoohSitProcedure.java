/*
 * Returns false for a null entity or a Winnie the Pooh entity whose synced sit flag is set, and
 * true for every other entity.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.WinnieThePoohEntity;
import net.minecraft.world.entity.Entity;

public class PoohSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WinnieThePoohEntity _datEntL0 && _datEntL0.getEntityData().get(WinnieThePoohEntity.DATA_sit)) == true)
			return false;
		return true;
	}
}
