/*
 * Handles an owner's right-click on Maggie Pesky by flipping its sitting state. The flag here is
 * DATA_Sit, with a capital S. Sitting sets it, adds server-side slowness and plays "sit". Standing
 * clears it, removes slowness and plays "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.MaggiePeskyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class MaggiePeskyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the tamed entity's owner triggers the toggle; other clickers and non-tamable
		// targets do nothing.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _ownerIsTamedBy) {
			if (_tamIsTamedBy.isOwnedBy(_ownerIsTamedBy)) {
				// A tamable that is not a MaggiePeskyEntity reads false here, so only the slowness
				// step of this branch applies.
				if ((entity instanceof MaggiePeskyEntity ? ((MaggiePeskyEntity) entity).getEntityData().get(MaggiePeskyEntity.DATA_Sit) : false) == false) {
					if (entity instanceof MaggiePeskyEntity _ent)
						_ent.getEntityData().set(MaggiePeskyEntity.DATA_Sit, true);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, false, false));
					if (entity instanceof MaggiePeskyEntity _toSetAnim)
						_toSetAnim.setAnimation("sit");
				} else if ((entity instanceof MaggiePeskyEntity ? ((MaggiePeskyEntity) entity).getEntityData().get(MaggiePeskyEntity.DATA_Sit) : false) == true) {
					if (entity instanceof MaggiePeskyEntity _ent)
						_ent.getEntityData().set(MaggiePeskyEntity.DATA_Sit, false);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					if (entity instanceof MaggiePeskyEntity _toSetAnim)
						_toSetAnim.setAnimation("empty");
				}
			}
		}
	}
}
