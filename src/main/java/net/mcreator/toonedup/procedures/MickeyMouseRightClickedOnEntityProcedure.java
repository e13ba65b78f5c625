/*
 * Toggles Mickey Mouse's sitting state when its owner right-clicks it. DATA_sit picks the branch.
 * Sitting sets the flag, adds heavy slowness on the server and plays "sit". Standing clears the
 * flag, removes slowness everywhere and plays "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.MickeyMouseEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class MickeyMouseRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The toggle requires a TamableAnimal owned by the clicking living entity.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _ownerIsTamedBy) {
			if (_tamIsTamedBy.isOwnedBy(_ownerIsTamedBy)) {
				if ((entity instanceof MickeyMouseEntity ? ((MickeyMouseEntity) entity).getEntityData().get(MickeyMouseEntity.DATA_sit) : false) == false) {
					if (entity instanceof MickeyMouseEntity _ent)
						_ent.getEntityData().set(MickeyMouseEntity.DATA_sit, true);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, true, false));
					if (entity instanceof MickeyMouseEntity _toSetAnim)
						_toSetAnim.setAnimation("sit");
				} else if ((entity instanceof MickeyMouseEntity ? ((MickeyMouseEntity) entity).getEntityData().get(MickeyMouseEntity.DATA_sit) : false) == true) {
					if (entity instanceof MickeyMouseEntity _ent)
						_ent.getEntityData().set(MickeyMouseEntity.DATA_sit, false);
					// Unlike the add, this removal is not limited to the server.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					if (entity instanceof MickeyMouseEntity _toSetAnim)
						_toSetAnim.setAnimation("empty");
				}
			}
		}
	}
}
