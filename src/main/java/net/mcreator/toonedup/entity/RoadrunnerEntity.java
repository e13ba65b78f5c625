/*
 * Roadrunner toon mob with a synced sit flag persisted by ToonEntity, movement gated by
 * RoadrunnerSitProcedure, and taming from wheat seeds. A procedure handles right-clicks that don't
 * tame. Only the ambient sound is custom.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.RoadrunnerRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.RoadrunnerSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RoadrunnerEntity extends ToonEntity {
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(RoadrunnerEntity.class, EntityDataSerializers.BOOLEAN);

	public RoadrunnerEntity(EntityType<RoadrunnerEntity> type, Level world) {
		super(type, world, "roadrunner", ToonedUpModSounds.ROADRUNNER_IDLE, null, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults to false, so a fresh mob, or one loaded from a save without the "Sit" key,
		// starts with the flag cleared.
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		return RoadrunnerSitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		return Items.WHEAT_SEEDS;
	}

	@Override
	protected void rightClicked(Player player) {
		// Reached only when the click was not a taming attempt, and followed by the TamableAnimal
		// default handling.
		RoadrunnerRightClickedOnEntityProcedure.execute(this, player);
	}
}
