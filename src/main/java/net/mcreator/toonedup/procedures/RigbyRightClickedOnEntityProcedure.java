/*
 * Toggles sitting when the owning player right-clicks a Rigby entity. The synced sit flag, a
 * slowness effect and the "sit" or "empty" animation change together.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.RigbyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class RigbyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the clicker is a living entity that owns the tamable target.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)) {
			// This is also true for a tamable that is not Rigby, because the pattern test then
			// yields false. Only the slowness is applied in that case.
			if ((entity instanceof RigbyEntity _datEntL1 && _datEntL1.getEntityData().get(RigbyEntity.DATA_sit)) == false) {
				if (entity instanceof RigbyEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RigbyEntity.DATA_sit, true);
				// Added server-side only: slowness amplifier 10 (level 11) for 999999999 ticks,
				// not ambient and not visible.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, false, false));
				if (entity instanceof RigbyEntity)
					((RigbyEntity) entity).setAnimation("sit");
			} else if ((entity instanceof RigbyEntity _datEntL5 && _datEntL5.getEntityData().get(RigbyEntity.DATA_sit)) == true) {
				if (entity instanceof RigbyEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RigbyEntity.DATA_sit, false);
				// Removal is not limited to the server, unlike the add above.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof RigbyEntity)
					((RigbyEntity) entity).setAnimation("empty");
			}
		}
	}
}
