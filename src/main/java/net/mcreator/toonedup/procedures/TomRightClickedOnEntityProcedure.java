/*
 * Lets the owner of a tamed Tom toggle sitting with a right-click. Sitting sets the synced flag,
 * adds long hidden slowness and plays "sit". Standing undoes these and plays "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.TomEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class TomRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tamable target must be owned by the clicking living entity, otherwise the call
		// returns with no change.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)) {
			// A non-Tom tamable also reaches this branch, since the failed pattern test equals
			// false, and gets only the slowness.
			if ((entity instanceof TomEntity _datEntL1 && _datEntL1.getEntityData().get(TomEntity.DATA_sit)) == false) {
				if (entity instanceof TomEntity _datEntSetL)
					_datEntSetL.getEntityData().set(TomEntity.DATA_sit, true);
				// Server-side only: amplifier 10 (level 11), 999999999 ticks, ambient true, not
				// visible.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, true, false));
				if (entity instanceof TomEntity)
					((TomEntity) entity).setAnimation("sit");
			} else if ((entity instanceof TomEntity _datEntL5 && _datEntL5.getEntityData().get(TomEntity.DATA_sit)) == true) {
				if (entity instanceof TomEntity _datEntSetL)
					_datEntSetL.getEntityData().set(TomEntity.DATA_sit, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof TomEntity)
					((TomEntity) entity).setAnimation("empty");
			}
		}
	}
}
