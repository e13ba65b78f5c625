/*
 * A ToonEntity keyed "patrick" with PATRICK_TALK, PATRICK_HIT and PATRICK_DEFEAT sounds and a
 * synced sit flag. sitData exposes the flag to the parent, tameItem returns KRABBY_PATTY, and
 * movement checks and right-clicks are routed to the Patrick procedures.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.PatrickRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.PatrickSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PatrickEntity extends ToonEntity {
	/**
	 * This id is keyed to PatrickEntity, so it does not share a slot with the other classes'
	 * DATA_sit ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(PatrickEntity.class, EntityDataSerializers.BOOLEAN);

	public PatrickEntity(EntityType<PatrickEntity> type, Level world) {
		super(type, world, "patrick", ToonedUpModSounds.PATRICK_TALK, ToonedUpModSounds.PATRICK_HIT, ToonedUpModSounds.PATRICK_DEFEAT);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent entries must be defined first; the sit flag then defaults to false, and reads
		// of it fail unless it is defined here.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// PatrickSitProcedure's boolean decides whether the entity may move.
		return PatrickSitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		return ToonedUpModItems.KRABBY_PATTY.get();
	}

	@Override
	protected void rightClicked(Player player) {
		PatrickRightClickedOnEntityProcedure.execute(this, player);
	}
}
