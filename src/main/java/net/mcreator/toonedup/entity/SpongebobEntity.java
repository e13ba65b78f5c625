/*
 * Spongebob toon mob combining the sit, taming and spawn hooks. It has a synced sit flag saved by
 * ToonEntity, movement gated by SpongebobSitProcedure, and taming from the mod's Krabby Patty
 * item. One procedure runs after initial spawn setup and another handles right-clicks that are not
 * taming attempts. Ambient and hurt sounds are custom; death uses the default.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.SpongebobOnInitialEntitySpawnProcedure;
import net.mcreator.toonedup.procedures.SpongebobRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.SpongebobSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpongebobEntity extends ToonEntity {
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(SpongebobEntity.class, EntityDataSerializers.BOOLEAN);

	public SpongebobEntity(EntityType<SpongebobEntity> type, Level world) {
		super(type, world, "spongebob", ToonedUpModSounds.SPONGEBOB_IDLE, ToonedUpModSounds.SPONGEBOB_HIT, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Calling super first keeps the parent's animation and texture slots defined. Without it,
		// setTexture in the ToonEntity constructor would have no slot to write.
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		return SpongebobSitProcedure.execute(this);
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
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Parent spawn setup runs before the procedure, and the group data it returns is passed
		// through untouched.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SpongebobOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected void rightClicked(Player player) {
		SpongebobRightClickedOnEntityProcedure.execute(this, player);
	}
}
