/*
 * Reacts to lightning on a Wile E. Coyote entity, and ignores every other entity. It switches the
 * entity to a burnt texture and queues a task with delay 400 that restores the normal texture. On
 * the server it also applies weakness and slowness at amplifier 1 for 400 ticks, and fire
 * resistance for 150 ticks, all without ambient flag or particles.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.ToonedUpMod;
import net.mcreator.toonedup.entity.WileECoyoteEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WileECoyoteItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WileECoyoteEntity) {
			if (entity instanceof WileECoyoteEntity animatable)
				animatable.setTexture("wile_e_coyote_burnt");
			// The lambda holds the entity reference, so the texture is reset on that same object
			// even if it is no longer in the world.
			ToonedUpMod.queueServerWork(400, () -> {
				if (entity instanceof WileECoyoteEntity animatable)
					animatable.setTexture("wile_e_coyote");
			});
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 150, 1, false, false));
		}
	}
}
