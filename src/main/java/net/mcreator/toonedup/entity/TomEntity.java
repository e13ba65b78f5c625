/*
 * Tom toon mob with a synced sit flag persisted by ToonEntity, movement gated by TomSitProcedure,
 * and taming from cod. A procedure handles right-clicks that are not taming attempts. It has a
 * custom hurt sound but default ambient and death sounds.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.TomRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.TomSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TomEntity extends ToonEntity {
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(TomEntity.class, EntityDataSerializers.BOOLEAN);

	public TomEntity(EntityType<TomEntity> type, Level world) {
		// The null ambient supplier makes getAmbientSound return the TamableAnimal default.
		super(type, world, "tom", null, ToonedUpModSounds.TOM_HIT, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		return TomSitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		// Any cod stack counts, because mobInteract checks only the item and not the stack's data.
		return Items.COD;
	}

	@Override
	protected void rightClicked(Player player) {
		TomRightClickedOnEntityProcedure.execute(this, player);
	}
}
