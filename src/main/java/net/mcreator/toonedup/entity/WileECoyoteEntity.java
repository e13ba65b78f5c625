/*
 * Wile E. Coyote toon mob with a synced sit flag, movement gated by WileESitProcedure, and a
 * procedure that runs when lightning strikes it. It has no tame item, no right-click hook and only
 * default sounds.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.procedures.WileECoyoteItIsStruckByLightningProcedure;
import net.mcreator.toonedup.procedures.WileESitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class WileECoyoteEntity extends ToonEntity {
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(WileECoyoteEntity.class, EntityDataSerializers.BOOLEAN);

	public WileECoyoteEntity(EntityType<WileECoyoteEntity> type, Level world) {
		super(type, world, "wile_e_coyote", null, null, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		return WileESitProcedure.execute(this);
	}

	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The parent lightning handling runs first, and then the procedure gets the level and this
		// mob.
		super.thunderHit(serverWorld, lightningBolt);
		WileECoyoteItIsStruckByLightningProcedure.execute(this.level(), this);
	}
}
