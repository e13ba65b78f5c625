/*
 * Thrown projectile that reports the PEW item as its display stack through ItemSupplier and adds
 * no synced data of its own.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RickGunProjectileEntity extends ThrowableProjectile implements ItemSupplier {
	public RickGunProjectileEntity(EntityType<? extends RickGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds the projectile from a shooter, which the ThrowableProjectile superclass records as
	 * its owner.
	 */
	public RickGunProjectileEntity(EntityType<? extends RickGunProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so a caller that keeps or changes it does not touch
		// the projectile.
		return new ItemStack(ToonedUpModItems.PEW.get());
	}
}
