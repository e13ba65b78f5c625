/*
 * Shared base for the tooned-up mobs: a tamable GeckoLib animal whose texture name and animation
 * name live in synced entity data, with optional sound suppliers per subclass. Subclasses plug in
 * through four hooks. canMove gates both AI goals, tameItem drives the one-in-three taming in
 * mobInteract, sitData adds a "Sit" flag to the save data, and rightClicked handles any other
 * click. Two animation controllers share the animationprocedure field, so a one-shot animation
 * holds off the walk/idle loop until it ends.
 */
package net.mcreator.toonedup.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Supplier;

public abstract class ToonEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToonEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ToonEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Any of these may be null, in which case the matching sound getter falls back to the
	 * superclass sound.
	 */
	private final Supplier<SoundEvent> ambientSound, hurtSound, deathSound;
	/**
	 * Name of a one-shot animation to play, or "empty" when none. procedurePredicate sets it back
	 * to "empty" once the animation ends.
	 */
	public String animationprocedure = "empty";

	protected ToonEntity(EntityType<? extends ToonEntity> type, Level world, String texture, Supplier<SoundEvent> ambientSound, Supplier<SoundEvent> hurtSound, Supplier<SoundEvent> deathSound) {
		super(type, world);
		this.ambientSound = ambientSound;
		this.hurtSound = hurtSound;
		this.deathSound = deathSound;
		// This works because the Entity constructor has already run defineSynchedData, so the
		// TEXTURE slot exists.
		setTexture(texture);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Following the owner has priority 1 over strolling at 2. It starts when the owner is more
		// than 10 blocks away and stops within 2, at normal speed; canMove is checked first, so a
		// false value keeps it off whatever the distance.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return canMove() && super.canUse();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return canMove() && super.canUse();
			}
		});
	}

	protected boolean canMove() {
		return true;
	}

	/**
	 * Null means no item tames this mob, and mobInteract goes straight to rightClicked.
	 */
	protected Item tameItem() {
		return null;
	}

	/**
	 * Null means the mob has no saved sit flag, so nothing is written to or read from the "Sit"
	 * key.
	 */
	protected EntityDataAccessor<Boolean> sitData() {
		return null;
	}

	protected void rightClicked(Player player) {
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!isTame() && tameItem() != null && stack.is(tameItem())) {
			stack.consume(1, player);
			// Taming only happens on the server. nextInt(3) yields 0, 1 or 2, so each item used
			// gives a one-in-three chance.
			if (!this.level().isClientSide() && this.random.nextInt(3) == 0)
				tame(player);
			// Returning here ends the click, so a taming attempt never also triggers rightClicked
			// or the parent interaction.
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		rightClicked(player);
		return super.mobInteract(player, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so the inherited feeding and breeding checks reject every held
		// item.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob ageable) {
		return null;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ambientSound == null ? super.getAmbientSound() : ambientSound.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return hurtSound == null ? super.getHurtSound(source) : hurtSound.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return deathSound == null ? super.getDeathSound() : deathSound.get();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The texture is always saved; the sit flag is saved only when the subclass supplies
		// sitData.
		compound.putString("Texture", getTexture());
		if (sitData() != null)
			compound.putBoolean("Sit", this.entityData.get(sitData()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys leave the constructor texture and the false sit default in place, so saves
		// without them still load.
		if (compound.contains("Texture"))
			setTexture(compound.getString("Texture"));
		if (sitData() != null && compound.contains("Sit"))
			this.entityData.set(sitData(), compound.getBoolean("Sit"));
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	private PlayState movementPredicate(AnimationState<ToonEntity> event) {
		// While a procedure animation is set, this controller stops and leaves the procedure
		// controller in charge.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<ToonEntity> event) {
		if (!this.animationprocedure.equals("empty") && !event.getController().hasAnimationFinished())
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Clearing the name hands control back to the movement controller, and the forced reset
		// lets the same animation play again when it is next set.
		this.animationprocedure = "empty";
		event.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
