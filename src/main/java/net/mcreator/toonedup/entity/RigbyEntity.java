/*
 * Rigby toon mob with a synced sit flag that ToonEntity saves, movement gated by
 * RigbySitProcedure, and taming by the mod's grilled cheese deluxe item. A procedure handles other
 * right-clicks. Ambient and hurt sounds are custom; death uses the default.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.RigbyRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.RigbySitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RigbyEntity extends ToonEntity {
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(RigbyEntity.class, EntityDataSerializers.BOOLEAN);

	public RigbyEntity(EntityType<RigbyEntity> type, Level world) {
		super(type, world, "rigby", ToonedUpModSounds.RIGBY_IDLE, ToonedUpModSounds.RIGBY_HIT, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// A false result blocks both the follow-owner and random-stroll goals from starting.
		return RigbySitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		// While the mob is untamed, a player clicking with this item uses one and gets a
		// one-in-three taming chance.
		return ToonedUpModItems.GRILLED_CHEESE_DELUXE.get();
	}

	@Override
	protected void rightClicked(Player player) {
		RigbyRightClickedOnEntityProcedure.execute(this, player);
	}
}
