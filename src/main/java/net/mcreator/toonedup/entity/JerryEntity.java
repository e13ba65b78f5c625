/*
 * A ToonEntity keyed "jerry" that passes null for its first sound argument, followed by JERRY_HIT
 * and JERRY_DEFEAT. It adds a synced sit flag that sitData exposes, and tameItem returns CHEESE.
 * Movement checks, each base tick and each right-click are handed to the matching Jerry
 * procedures.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.JerryOnEntityTickUpdateProcedure;
import net.mcreator.toonedup.procedures.JerryRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.JerrySitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JerryEntity extends ToonEntity {
	/**
	 * This boolean synced-data id is keyed to JerryEntity and does not share a slot with the other
	 * classes' sit ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(JerryEntity.class, EntityDataSerializers.BOOLEAN);

	public JerryEntity(EntityType<JerryEntity> type, Level world) {
		super(type, world, "jerry", null, ToonedUpModSounds.JERRY_HIT, ToonedUpModSounds.JERRY_DEFEAT);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super must run first; the sit flag then defaults to false, and reads of it fail unless
		// it is defined here.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// JerrySitProcedure's result decides whether the entity may move.
		return JerrySitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		return ToonedUpModItems.CHEESE.get();
	}

	@Override
	public void baseTick() {
		// The parent tick runs before the Jerry tick procedure, so the procedure works on state
		// already updated this tick.
		super.baseTick();
		JerryOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void rightClicked(Player player) {
		JerryRightClickedOnEntityProcedure.execute(this, player);
	}
}
