/*
 * Switches an owned Jerry between sitting and standing on right-click by its owner. DATA_sit
 * chooses the path. Sitting adds server-side slowness and plays "sit". Standing removes the
 * slowness and plays "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.JerryEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class JerryRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Ownership is checked first, so strangers cannot make the entity sit.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _ownerIsTamedBy) {
			if (_tamIsTamedBy.isOwnedBy(_ownerIsTamedBy)) {
				if ((entity instanceof JerryEntity ? ((JerryEntity) entity).getEntityData().get(JerryEntity.DATA_sit) : false) == false) {
					if (entity instanceof JerryEntity _ent)
						_ent.getEntityData().set(JerryEntity.DATA_sit, true);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, true, false));
					if (entity instanceof JerryEntity _toSetAnim)
						_toSetAnim.setAnimation("sit");
				} else if ((entity instanceof JerryEntity ? ((JerryEntity) entity).getEntityData().get(JerryEntity.DATA_sit) : false) == true) {
					if (entity instanceof JerryEntity _ent)
						_ent.getEntityData().set(JerryEntity.DATA_sit, false);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					if (entity instanceof JerryEntity _toSetAnim)
						_toSetAnim.setAnimation("empty");
				}
			}
		}
	}
}
