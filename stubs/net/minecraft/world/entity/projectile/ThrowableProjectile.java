// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		setOwner(shooter);
	}

	/**
	 * Moves without any hit check, unlike Minecraft, which tests for block and entity hits along
	 * the path.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 movement = getDeltaMovement();
		setPos(getX() + movement.x(), getY() + movement.y(), getZ() + movement.z());
		setDeltaMovement(movement.scale(0.99).add(0, -0.03, 0));
	}
}
