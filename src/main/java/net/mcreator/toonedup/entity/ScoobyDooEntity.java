/*
 * Scooby toon mob with a synced sit flag stored through ToonEntity, movement gated by
 * ScoobySitProcedure, and taming from the mod's Scooby snacks item. A procedure handles other
 * right-clicks. Ambient and hurt sounds are custom; death uses the default.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.ScoobyDooRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.ScoobySitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScoobyDooEntity extends ToonEntity {
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(ScoobyDooEntity.class, EntityDataSerializers.BOOLEAN);

	public ScoobyDooEntity(EntityType<ScoobyDooEntity> type, Level world) {
		super(type, world, "scooby_doo", ToonedUpModSounds.SCOOBY_IDLE, ToonedUpModSounds.SCOOBY_HIT, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// Both movement goals check this result each time they try to start, so a false value
		// keeps the mob from following or strolling.
		return ScoobySitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		// Resolved from the registry holder on every call rather than cached in a field.
		return ToonedUpModItems.SCOOBY_SNACKS.get();
	}

	@Override
	protected void rightClicked(Player player) {
		ScoobyDooRightClickedOnEntityProcedure.execute(this, player);
	}
}
