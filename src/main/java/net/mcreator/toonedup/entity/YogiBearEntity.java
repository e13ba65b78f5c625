/*
 * Yogi Bear toon mob with default sounds, no tame item and no right-click hook. Its synced sit
 * flag is defined here, and YogiSitProcedure gates its movement.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.procedures.YogiSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YogiBearEntity extends ToonEntity {
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(YogiBearEntity.class, EntityDataSerializers.BOOLEAN);

	public YogiBearEntity(EntityType<YogiBearEntity> type, Level world) {
		super(type, world, "yogi_bear", null, null, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// A false result stops the follow-owner and random-stroll goals from starting.
		return YogiSitProcedure.execute(this);
	}
}
