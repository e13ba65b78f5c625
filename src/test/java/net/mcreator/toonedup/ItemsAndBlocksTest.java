/*
 * JUnit checks of item and block behavior in a TestWorld. They cover VHS tapes that summon toons
 * in timed steps, eating, melee damage, wearing a hat, playing a disc, firing a gun and placing a
 * block. assertSummons uses one tape on the stone ground and advances ticks in fixed steps. Along
 * the way it checks the sound, the explosion, and the order, position and particles of each
 * summoned toon. Both tape tests reuse it.
 */
package net.mcreator.toonedup;

import net.mcreator.toonedup.entity.RickGunProjectileEntity;
import net.mcreator.toonedup.entity.ToonEntity;
import net.mcreator.toonedup.init.ToonedUpModBlocks;
import net.mcreator.toonedup.init.ToonedUpModEntities;
import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ItemsAndBlocksTest {
	/**
	 * The returned world lets callers inspect what the tape use left behind.
	 */
	private static TestWorld assertSummons(Item tape, List<EntityType<?>> toons) throws Exception {
		TestWorld world = new TestWorld();
		ItemStack tapes = new ItemStack(tape, 2);
		// A stack of 2 makes the consumed count visible: exactly one tape must be taken per use.
		world.useOnGround(tapes);
		assertEquals(1, tapes.getCount());
		// The explosion sound plays at once, at the centre of the ground block (0.5, 63.5, 0.5).
		assertEquals(List.of(new Level.PlayedSound(SoundEvents.GENERIC_EXPLODE, 0.5, 63.5, 0.5)), world.level.playedSounds);
		// Ticks 1 to 4 produce no explosion. Tick 5 produces one with interaction NONE, which must
		// leave the ground block standing.
		world.tick(4);
		assertTrue(world.level.explosions.isEmpty());
		world.tick(1);
		assertEquals(List.of(new Explosion(1, 64, 0, 1, Level.ExplosionInteraction.NONE)), world.level.explosions);
		assertFalse(world.level.isEmptyBlock(world.ground));
		// Advances to tick 19, one tick before the first toon is due.
		world.tick(14);
		// Each pass checks that toon i has not appeared yet, then ticks once so it appears at
		// (0.5, 64, 0.5) with its own poof burst of 6. It then waits 9 more ticks, so toons arrive
		// on ticks 20, 30, 40 and so on, in list order.
		for (int i = 0; i < toons.size(); i++) {
			assertEquals(i, world.entities(ToonEntity.class).size());
			world.tick(1);
			ToonEntity toon = world.entities(ToonEntity.class).get(i);
			assertEquals(toons.get(i), toon.getType());
			assertEquals(new Vec3(0.5, 64, 0.5), toon.position());
			// sentParticles.get(i) pairs the i-th burst with the i-th toon, so no other particles
			// may be sent between summons.
			assertEquals(new ServerLevel.SentParticles(ParticleTypes.POOF, 0, 63, 0, 6), world.level.sentParticles.get(i));
			world.tick(9);
		}
		return world;
	}

	@Test
	public void theSpongebobTapeSummonsItsToonsOnlyWithAirAbove() throws Exception {
		assertSummons(ToonedUpModItems.VHS_SPONGEBOB.get(), List.of(ToonedUpModEntities.SPONGEBOB.get(), ToonedUpModEntities.PATRICK.get(), ToonedUpModEntities.SQUIDWARD.get()));
		TestWorld world = new TestWorld();
		// With stone in the block above the ground, the same use must do nothing for 40 ticks. No
		// tape is used, and no sound, explosion or toon appears.
		world.level.setBlock(world.ground.above(), Blocks.STONE.defaultBlockState(), 3);
		ItemStack tape = new ItemStack(ToonedUpModItems.VHS_SPONGEBOB.get());
		world.useOnGround(tape);
		world.tick(40);
		assertEquals(1, tape.getCount());
		assertTrue(world.level.playedSounds.isEmpty());
		assertTrue(world.level.explosions.isEmpty());
		assertTrue(world.entities(ToonEntity.class).isEmpty());
	}

	@Test
	public void theTmntTapeSummonsTheFourTurtles() throws Exception {
		// The four turtles must arrive in this order, on ticks 20, 30, 40 and 50.
		assertSummons(ToonedUpModItems.VHS_TMNT.get(), List.of(ToonedUpModEntities.LEONARDO.get(), ToonedUpModEntities.DONATELLO.get(), ToonedUpModEntities.RAPHAEL.get(), ToonedUpModEntities.MICHELANGELO.get()));
	}

	@Test
	public void aHungryPlayerEatsAKrabbyPatty() throws Exception {
		TestWorld world = new TestWorld();
		ItemStack patties = new ItemStack(ToonedUpModItems.KRABBY_PATTY.get(), 2);
		FoodProperties food = patties.getItem().getFoodProperties();
		// Food level 5 leaves room to eat, so use starts eating instead of being refused.
		world.player.getFoodData().setFoodLevel(5);
		world.player.setItemInHand(InteractionHand.MAIN_HAND, patties);
		patties.use(world.level, world.player, InteractionHand.MAIN_HAND);
		// The stack stays at 2 until the last tick of eatDurationTicks. On that tick one patty is
		// used and its nutrition is added to the starting 5.
		world.tick(food.eatDurationTicks() - 1);
		assertEquals(2, patties.getCount());
		world.tick(1);
		assertEquals(1, patties.getCount());
		assertEquals(5 + food.nutrition(), world.player.getFoodData().getFoodLevel());
	}

	@Test
	public void aWeaponHurtsTheMobItHits() throws Exception {
		TestWorld world = new TestWorld();
		ToonEntity toon = world.spawn(ToonedUpModEntities.GOOFY.get());
		ItemStack katana = new ItemStack(ToonedUpModItems.KATANA.get());
		world.player.setItemInHand(InteractionHand.MAIN_HAND, katana);
		world.player.attack(toon);
		// The toon's health is expected to drop from 20 to 14, written here as 20 - 1 - 5.
		assertEquals(20 - 1 - 5, toon.getHealth());
		// The first sound played must be the toon's hit sound, so no other sound may come before
		// it.
		assertEquals(ToonedUpModSounds.GOOFY_HIT.get(), world.level.playedSounds.get(0).sound());
	}

	@Test
	public void theKrustyHatIsWornAndDrawnFromItsLayer() throws Exception {
		TestWorld world = new TestWorld();
		ItemStack hat = new ItemStack(ToonedUpModItems.KRUSTY_HAT_HELMET.get());
		world.player.setItemInHand(InteractionHand.MAIN_HAND, hat);
		// Using the helmet must move the same stack into the head slot and leave the main hand
		// empty.
		hat.use(world.level, world.player, InteractionHand.MAIN_HAND);
		assertSame(hat, world.player.getItemBySlot(EquipmentSlot.HEAD));
		assertTrue(world.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		// IClientItemExtensions supplies the hat's humanoid armor model, and its head part must
		// hold geometry. The default-model argument is passed as null, so the model must not
		// depend on it.
		ModelPart head = IClientItemExtensions.of(hat.getItem()).getHumanoidArmorModel(world.player, hat, EquipmentSlot.HEAD, null).head;
		assertFalse(head.isEmpty());
	}

	@Test
	public void theMusicDiscPlaysCartoonIslandInAJukebox() throws Exception {
		TestWorld world = new TestWorld();
		// The ground becomes a jukebox, so using the disc on it inserts the disc. The stack
		// empties and the disc's sound is the first played.
		world.level.setBlock(world.ground, Blocks.JUKEBOX.defaultBlockState(), 3);
		ItemStack disc = new ItemStack(ToonedUpModItems.MUSIC_DISC_CARTOON_ISLAND.get());
		world.useOnGround(disc);
		assertEquals(ToonedUpModSounds.MUSIC_DISC_CARTOON_ISLAND.get(), world.level.playedSounds.get(0).sound());
		assertTrue(disc.isEmpty());
	}

	@Test
	public void ricksGunFiresAMovingProjectileThatShowsPew() throws Exception {
		TestWorld world = new TestWorld();
		// Stands the player on top of the ground block before firing.
		world.player.setPos(0.5, 64, 0.5);
		ItemStack gun = new ItemStack(ToonedUpModItems.RICKS_GUN.get());
		world.player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		// One use must spawn a projectile showing PEW and play RICK_GUN first, and the projectile
		// must have moved after one tick.
		gun.use(world.level, world.player, InteractionHand.MAIN_HAND);
		RickGunProjectileEntity projectile = world.entities(RickGunProjectileEntity.class).get(0);
		assertTrue(projectile.getItem().is(ToonedUpModItems.PEW.get()));
		assertEquals(ToonedUpModSounds.RICK_GUN.get(), world.level.playedSounds.get(0).sound());
		Vec3 start = projectile.position();
		world.tick(1);
		assertNotEquals(start, projectile.position());
	}

	@Test
	public void theAnimatingTablesBlockItemPlacesItsBlock() throws Exception {
		TestWorld world = new TestWorld();
		// Using the block item on the ground's top face must place the table in the block above.
		world.useOnGround(new ItemStack(ToonedUpModItems.ANIMATING_TABLE.get()));
		assertTrue(world.level.getBlockState(world.ground.above()).is(ToonedUpModBlocks.ANIMATING_TABLE.get()));
	}
}
