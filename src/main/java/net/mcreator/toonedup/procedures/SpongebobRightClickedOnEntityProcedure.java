/*
 * An owner's right-click toggles a tamed SpongeBob between sitting and standing. The synced sit
 * flag, a slowness effect and the "sit" or "empty" animation always change together.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.SpongebobEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SpongebobRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Proceeds only if the clicker is a living entity that owns this tamable target.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)) {
			// A tamable that is not SpongeBob also enters here, because the failed pattern test
			// compares equal to false. It gains only the slowness effect.
			if ((entity instanceof SpongebobEntity _datEntL1 && _datEntL1.getEntityData().get(SpongebobEntity.DATA_sit)) == false) {
				if (entity instanceof SpongebobEntity _datEntSetL)
					_datEntSetL.getEntityData().set(SpongebobEntity.DATA_sit, true);
				// Server-side only. Slowness amplifier 10, which is level 11, lasts 999999999
				// ticks with ambient true and visible false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, true, false));
				if (entity instanceof SpongebobEntity)
					((SpongebobEntity) entity).setAnimation("sit");
			} else if ((entity instanceof SpongebobEntity _datEntL5 && _datEntL5.getEntityData().get(SpongebobEntity.DATA_sit)) == true) {
				if (entity instanceof SpongebobEntity _datEntSetL)
					_datEntSetL.getEntityData().set(SpongebobEntity.DATA_sit, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof SpongebobEntity)
					((SpongebobEntity) entity).setAnimation("empty");
			}
		}
	}
}
