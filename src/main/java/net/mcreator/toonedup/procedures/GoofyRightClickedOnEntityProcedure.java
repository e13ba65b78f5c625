/*
 * Lets Goofy's owner toggle it between sitting and standing by right-clicking. DATA_sit decides
 * the direction. Sitting sets the flag, adds server-side slowness and plays "sit". Standing clears
 * the flag, removes slowness and plays "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.GoofyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class GoofyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The toggle needs a TamableAnimal target whose owner is the clicking living entity;
		// otherwise nothing happens.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _ownerIsTamedBy) {
			if (_tamIsTamedBy.isOwnedBy(_ownerIsTamedBy)) {
				if ((entity instanceof GoofyEntity ? ((GoofyEntity) entity).getEntityData().get(GoofyEntity.DATA_sit) : false) == false) {
					if (entity instanceof GoofyEntity _ent)
						_ent.getEntityData().set(GoofyEntity.DATA_sit, true);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, false, false));
					if (entity instanceof GoofyEntity _toSetAnim)
						_toSetAnim.setAnimation("sit");
				} else if ((entity instanceof GoofyEntity ? ((GoofyEntity) entity).getEntityData().get(GoofyEntity.DATA_sit) : false) == true) {
					if (entity instanceof GoofyEntity _ent)
						_ent.getEntityData().set(GoofyEntity.DATA_sit, false);
					// Removal runs on both client and server, while the add above runs only on the
					// server.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					if (entity instanceof GoofyEntity _toSetAnim)
						_toSetAnim.setAnimation("empty");
				}
			}
		}
	}
}
