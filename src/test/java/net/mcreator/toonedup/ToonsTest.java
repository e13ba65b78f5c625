/*
 * JUnit checks of toon entity behavior in a TestWorld. They cover spawn eggs and attributes, the
 * animation hand-off between procedure and controllers, and taming and sitting. They also cover
 * saving and loading texture and sit state, and per-toon sounds. Spawn and tick procedures that
 * pick textures or change movement are checked, as is the lightning reaction of WileECoyoteEntity.
 * Several tests use SpongebobEntity as the tamable toon.
 */
package net.mcreator.toonedup;

import net.mcreator.toonedup.entity.BlossomEntity;
import net.mcreator.toonedup.entity.HomerSimpsonEntity;
import net.mcreator.toonedup.entity.JerryEntity;
import net.mcreator.toonedup.entity.MortyEntity;
import net.mcreator.toonedup.entity.SpongebobEntity;
import net.mcreator.toonedup.entity.ToonEntity;
import net.mcreator.toonedup.entity.WileECoyoteEntity;
import net.mcreator.toonedup.entity.model.SpongebobModel;
import net.mcreator.toonedup.init.ToonedUpModEntities;
import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.Animation;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.loading.object.BakedAnimations;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ToonsTest {
	@Test
	public void aSpawnEggPlacesItsToonWithTheAttributesOfItsType() throws Exception {
		TestWorld world = new TestWorld();
		ItemStack egg = new ItemStack(ToonedUpModItems.SQUIDWARD_SPAWN_EGG.get(), 2);
		// A 2-egg stack shows that one egg is used, and the toon appears at the centre of the
		// block above the ground (0.5, 64, 0.5).
		world.useOnGround(egg);
		ToonEntity squidward = world.entities(ToonEntity.class).get(0);
		assertEquals(ToonedUpModEntities.SQUIDWARD.get(), squidward.getType());
		assertEquals(new Vec3(0.5, 64, 0.5), squidward.position());
		// Health 20 and movement speed 0.3 are the values the SQUIDWARD type's attributes are
		// expected to give.
		assertEquals(20, squidward.getHealth());
		assertEquals(0.3, squidward.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(1, egg.getCount());
	}

	@Test
	public void aPendingAnimationReachesTheProcedureControllerOnceThenEmpties() throws Exception {
		TestWorld world = new TestWorld();
		SpongebobEntity toon = world.spawn(ToonedUpModEntities.SPONGEBOB.get());
		SpongebobModel model = new SpongebobModel();
		// Injects baked animations for this model's resource: sit with length 10, played once, and
		// idle with length 40, looping. This lets the controllers find both names.
		GeckoLibCache.getBakedAnimations().put(model.getAnimationResource(toon), new BakedAnimations(Map.of("sit", new Animation("sit", 10, Animation.LoopType.PLAY_ONCE), "idle", new Animation("idle", 40, Animation.LoopType.LOOP))));
		// The controller named procedure is the one expected to play animations set through
		// setAnimation.
		AnimationController<ToonEntity> procedure = toon.getAnimatableInstanceCache().<ToonEntity>getManagerForId(toon.getId()).getAnimationControllers().get("procedure");
		// One render frame, in which handleAnimations runs the controllers against a fresh
		// AnimationState.
		Runnable frame = () -> model.handleAnimations(toon, toon.getId(), new AnimationState<>(toon, 0, 0, 0, false));
		toon.setAnimation("sit");
		// After one tick the pending name sit is in animationprocedure, while the synced animation
		// is expected to stay undefined.
		world.tick(1);
		assertEquals("sit", toon.animationprocedure);
		assertEquals("undefined", toon.getSyncedAnimation());
		frame.run();
		// One frame starts sit once on the procedure controller.
		assertEquals(RawAnimation.begin().thenPlay("sit"), procedure.getCurrentRawAnimation());
		world.tick(1);
		// A tick later the pending name is still sit. Being picked up by the controller does not
		// clear it.
		assertEquals("sit", toon.animationprocedure);
		// After 10 more ticks and two frames, the pending name is expected to have reset to empty.
		world.tick(10);
		frame.run();
		frame.run();
		assertEquals("empty", toon.animationprocedure);
		frame.run();
		// With nothing pending, the next frame has the movement controller loop idle.
		assertEquals(RawAnimation.begin().thenLoop("idle"), toon.getAnimatableInstanceCache().<ToonEntity>getManagerForId(toon.getId()).getAnimationControllers().get("movement").getCurrentRawAnimation());
	}

	@Test
	public void theOwnerTamesAndSitsATamableToonAndNoOneElseCan() throws Exception {
		TestWorld world = new TestWorld();
		SpongebobEntity toon = world.spawn(ToonedUpModEntities.SPONGEBOB.get());
		Player stranger = world.newPlayer();
		ItemStack patties = new ItemStack(ToonedUpModItems.KRABBY_PATTY.get(), 64);
		world.player.setItemInHand(InteractionHand.MAIN_HAND, patties);
		// Feeds patties until the toon is tame or the stack runs out, so the test does not depend
		// on how many feedings taming takes.
		while (!toon.isTame() && !patties.isEmpty())
			toon.interact(world.player, InteractionHand.MAIN_HAND);
		assertTrue(toon.isOwnedBy(world.player));
		// A stranger's interaction must not make the toon sit.
		toon.interact(stranger, InteractionHand.MAIN_HAND);
		assertFalse(toon.getEntityData().get(SpongebobEntity.DATA_sit));
		world.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// An empty-handed interaction by the owner sits the toon. It sets DATA_sit, adds slowness
		// with duration 999999999 and amplifier 10, and sets the synced animation to sit.
		toon.interact(world.player, InteractionHand.MAIN_HAND);
		MobEffectInstance slowness = toon.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
		assertTrue(toon.getEntityData().get(SpongebobEntity.DATA_sit));
		assertEquals(999999999, slowness.getDuration());
		assertEquals(10, slowness.getAmplifier());
		assertEquals("sit", toon.getSyncedAnimation());
		// Moves the owner 20 blocks away, far enough that FollowOwnerGoal can start once the toon
		// stands, as the later loop expects.
		world.player.setPos(20, 64, 0);
		for (WrappedGoal wrapped : toon.goalSelector.getAvailableGoals()) {
			if (wrapped.getGoal() instanceof RandomStrollGoal stroll)
				stroll.trigger();
			assertFalse(wrapped.getGoal().canUse());
		}
		// A stranger cannot make the sitting toon stand.
		toon.interact(stranger, InteractionHand.MAIN_HAND);
		assertTrue(toon.getEntityData().get(SpongebobEntity.DATA_sit));
		// A second empty-handed interaction by the owner stands the toon up. DATA_sit is cleared,
		// slowness removed and the synced animation set to empty.
		toon.interact(world.player, InteractionHand.MAIN_HAND);
		assertFalse(toon.getEntityData().get(SpongebobEntity.DATA_sit));
		assertNull(toon.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals("empty", toon.getSyncedAnimation());
		for (WrappedGoal wrapped : toon.goalSelector.getAvailableGoals()) {
			if (wrapped.getGoal() instanceof RandomStrollGoal stroll)
				stroll.trigger();
			// Only FollowOwnerGoal and RandomStrollGoal are expected in the selector, and both
			// must be able to start once the toon stands.
			assertTrue(wrapped.getGoal() instanceof FollowOwnerGoal || wrapped.getGoal() instanceof RandomStrollGoal);
			assertTrue(wrapped.getGoal().canUse());
		}
	}

	@Test
	public void aToonKeepsItsTextureAndSittingAndPlaysItsOwnSounds() throws Exception {
		TestWorld world = new TestWorld();
		SpongebobEntity toon = world.spawn(ToonedUpModEntities.SPONGEBOB.get());
		toon.setTexture("spongebob_hat");
		toon.getEntityData().set(SpongebobEntity.DATA_sit, true);
		// A toon made with create, without the spawn path, has the default texture spongebob.
		SpongebobEntity loaded = ToonedUpModEntities.SPONGEBOB.get().create(world.level);
		assertEquals("spongebob", loaded.getTexture());
		// saveWithoutId followed by load must carry both the texture name and DATA_sit across.
		loaded.load(toon.saveWithoutId(new CompoundTag()));
		assertEquals("spongebob_hat", loaded.getTexture());
		assertTrue(loaded.getEntityData().get(SpongebobEntity.DATA_sit));
		// Sounds are per toon: SpongebobEntity has its own idle sound but the generic death sound,
		// while ED has a custom death sound.
		assertEquals(ToonedUpModSounds.SPONGEBOB_IDLE.get(), toon.getAmbientSound());
		assertEquals(ToonedUpModSounds.DEFEAT_ED.get(), world.spawn(ToonedUpModEntities.ED.get()).getDeathSound());
		assertEquals(SoundEvents.GENERIC_DEATH, toon.getDeathSound());
		// Taking 1 damage from a plain test source must make SPONGEBOB_HIT the latest sound
		// played.
		toon.hurt(new DamageSource("test", null), 1);
		assertEquals(ToonedUpModSounds.SPONGEBOB_HIT.get(), world.level.playedSounds.get(world.level.playedSounds.size() - 1).sound());
		// Only the first three letters are checked, because the spawn procedure may pick either
		// kim or kim_casual.
		assertEquals("kim", world.spawn(ToonedUpModEntities.KIM_POSSIBLE.get()).getTexture().substring(0, 3));
	}

	@Test
	public void spawnProceduresPickOneOfTwoTextures() throws Exception {
		TestWorld world = new TestWorld();
		// Each spawn runs the spawn procedure once, and the test accepts either of the two
		// textures it may pick.
		assertTrue(Set.of("spongebob", "spongebob_hat").contains(world.spawn(ToonedUpModEntities.SPONGEBOB.get()).getTexture()));
		assertTrue(Set.of("kim", "kim_casual").contains(world.spawn(ToonedUpModEntities.KIM_POSSIBLE.get()).getTexture()));
		assertTrue(Set.of("reptar", "reptar_purple").contains(world.spawn(ToonedUpModEntities.REPTAR.get()).getTexture()));
	}

	@Test
	public void tickProceduresRunOnEachServerTick() throws Exception {
		TestWorld world = new TestWorld();
		HomerSimpsonEntity homer = world.spawn(ToonedUpModEntities.HOMER_SIMPSON.get());
		// Custom names are set before the first tick so the tick procedure can derive name-based
		// textures.
		homer.setCustomName(Component.literal("Uchiha"));
		MortyEntity morty = world.spawn(ToonedUpModEntities.MORTY.get());
		morty.setCustomName(Component.literal("Gucci"));
		HomerSimpsonEntity plainHomer = world.spawn(ToonedUpModEntities.HOMER_SIMPSON.get());
		JerryEntity baby = world.spawn(ToonedUpModEntities.JERRY.get());
		// A baby JerryEntity is expected to be removed on its first tick, while the adult stays.
		baby.setBaby(true);
		JerryEntity adult = world.spawn(ToonedUpModEntities.JERRY.get());
		BlossomEntity blossom = world.spawn(ToonedUpModEntities.BLOSSOM.get());
		// Blossom standing on the ground has its motion (0.4, 0, 0.2) replaced by (0, -0.1, 0)
		// after one tick. The one placed at y 70, in the air, keeps its motion unchanged.
		blossom.setDeltaMovement(new Vec3(0.4, 0, 0.2));
		BlossomEntity flying = world.spawn(ToonedUpModEntities.BLOSSOM.get());
		flying.setPos(0.5, 70, 0.5);
		flying.setDeltaMovement(new Vec3(0.4, 0, 0.2));
		world.tick(1);
		// Named Homer gets homer_ plus the lower-cased name, so Uchiha gives homer_uchiha, while
		// the unnamed one keeps homer_simpson.
		assertEquals("homer_uchiha", homer.getTexture());
		assertEquals("homer_simpson", plainHomer.getTexture());
		assertEquals("morty_gucci", morty.getTexture());
		assertTrue(baby.isRemoved());
		assertEquals(Set.of(adult), Set.copyOf(world.entities(JerryEntity.class)));
		assertEquals(new Vec3(0, -0.1, 0), blossom.getDeltaMovement());
		assertEquals(new Vec3(0.4, 0, 0.2), flying.getDeltaMovement());
	}

	@Test
	public void lightningBurnsWileECoyoteFor400Ticks() throws Exception {
		TestWorld world = new TestWorld();
		WileECoyoteEntity wile = world.spawn(ToonedUpModEntities.WILE_E_COYOTE.get());
		// thunderHit is called directly with a bolt that is created but never added to the level.
		// It must swap the texture to wile_e_coyote_burnt, add weakness and slowness for 400
		// ticks, and add fire resistance for 150.
		wile.thunderHit(world.level, EntityType.LIGHTNING_BOLT.create(world.level));
		assertEquals("wile_e_coyote_burnt", wile.getTexture());
		assertEquals(400, wile.getEffect(MobEffects.WEAKNESS).getDuration());
		assertEquals(400, wile.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(150, wile.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
		// The burnt texture holds through tick 399 and reverts on tick 400, the same tick weakness
		// expires.
		world.tick(399);
		assertEquals("wile_e_coyote_burnt", wile.getTexture());
		world.tick(1);
		assertEquals("wile_e_coyote", wile.getTexture());
		assertNull(wile.getEffect(MobEffects.WEAKNESS));
	}
}
