/*
 * JUnit checks on the animator villager profession and the three creative tabs. Each test first
 * builds a TestWorld so that the mod is loaded. The tests read the profession's trade table by
 * villager level and confirm that the farmer keeps its own lists. They also check which block
 * states count as the animator's job site, and check tab order, titles and contents.
 */
package net.mcreator.toonedup;

import net.mcreator.toonedup.init.ToonedUpModBlocks;
import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModTabs;
import net.mcreator.toonedup.init.ToonedUpModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class AnimatorAndTabsTest {
	@Test
	public void theAnimatorTradesTapesByLevelAndOtherProfessionsKeepTheirs() throws Exception {
		new TestWorld();
		// Indexed by villager level 1 to 5. Size 6 leaves slot 0 unused, so levels[level] lines up
		// with the keys the forEach delivers.
		VillagerTrades.ItemListing[][] levels = new VillagerTrades.ItemListing[6][];
		VillagerTrades.TRADES.get(ToonedUpModVillagerProfessions.ANIMATOR.get()).forEach((level, listings) -> levels[level] = listings);
		// Expected listing counts for levels 1 to 5 are 4, 4, 19, 18 and 0. Level 5 must still be
		// present, because a missing level leaves levels[5] null and .length throws.
		assertEquals(List.of(4, 4, 19, 18, 0), List.of(levels[1].length, levels[2].length, levels[3].length, levels[4].length, levels[5].length));
		// getOffer gets a null entity and a null random source, so these listings must build a
		// fixed offer without touching either.
		MerchantOffer offer = levels[3][0].getOffer(null, null);
		// The first level-3 trade costs one tape plus five emeralds, yields VHS_SPONGEBOB, can be
		// used once and gives 20 xp.
		assertTrue(offer.getCostA().is(ToonedUpModItems.VHS_TAPE.get()) && offer.getCostA().getCount() == 1);
		assertTrue(offer.getCostB().is(Items.EMERALD) && offer.getCostB().getCount() == 5);
		assertTrue(offer.getResult().is(ToonedUpModItems.VHS_SPONGEBOB.get()));
		assertEquals(1, offer.getMaxUses());
		assertEquals(20, offer.getXp());
		// The second level-2 listing sells three tapes per trade, for up to 10 uses.
		MerchantOffer cheaper = levels[2][1].getOffer(null, null);
		assertTrue(cheaper.getResult().is(ToonedUpModItems.VHS_TAPE.get()) && cheaper.getResult().getCount() == 3 && cheaper.getMaxUses() == 10);
		// The farmer is expected to keep a single level-1 listing whose first cost is wheat, and
		// no level-3 listings, so animator trades must not leak into other professions.
		VillagerTrades.ItemListing[] farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(1);
		assertEquals(1, farmer.length);
		assertTrue(farmer[0].getOffer(null, null).getCostA().is(Items.WHEAT));
		assertEquals(0, VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(3).length);
	}

	@Test
	public void onlyTheAnimatingTableIsTheAnimatorsJobSite() throws Exception {
		new TestWorld();
		VillagerProfession animator = ToonedUpModVillagerProfessions.ANIMATOR.get();
		// PoiTypes.forState maps the table's default state to a POI holder. The heldJobSite
		// predicate keeps it only if that POI is the animator's.
		assertTrue(PoiTypes.forState(ToonedUpModBlocks.ANIMATING_TABLE.get().defaultBlockState()).filter(animator.heldJobSite()).isPresent());
		// Neither the mod's other four blocks nor a vanilla block may count as the animator's job
		// site.
		for (Block block : List.of(ToonedUpModBlocks.TELEVISION.get(), ToonedUpModBlocks.TELEVISION_ON.get(), ToonedUpModBlocks.CHEESE_WHEEL.get(), ToonedUpModBlocks.PIZZA_BLOCK.get(), Blocks.STONE))
			assertFalse(PoiTypes.forState(block.defaultBlockState()).filter(animator.heldJobSite()).isPresent());
	}

	@Test
	public void theTabsAreOrderedTitledAndListTheirItems() throws Exception {
		new TestWorld();
		// The sorted list must equal exactly these three mod tabs in this order.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(ToonedUpModTabs.TOONED_UP_TOONS.get(), ToonedUpModTabs.TOONED_UP_ITEMS.get(), ToonedUpModTabs.TOONED_UP_VHS.get()), tabs);
		assertEquals(List.of("Tooned Up Toons", "Tooned Up Items", "Tooned Up VHS"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// The expected tab contents are filtered from this key list. Each tab must therefore list
		// its items in the same order this key set yields them.
		List<String> ids = BuiltInRegistries.ITEM.keySet().stream().map(id -> id.getPath()).toList();
		List<List<String>> shown = tabs.stream().map(tab -> {
			// Contents are built before getDisplayItems is read, so the list reflects what the tab
			// generates.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		}).toList();
		// The first tab must hold every *_spawn_egg item, 63 in all.
		assertEquals(ids.stream().filter(id -> id.endsWith("_spawn_egg")).toList(), shown.get(0));
		assertEquals(63, shown.get(0).size());
		// The third tab must hold every vhs_ item except vhs_tape, 39 in all.
		assertEquals(ids.stream().filter(id -> id.startsWith("vhs_") && !id.equals("vhs_tape")).toList(), shown.get(2));
		assertEquals(39, shown.get(2).size());
		// Only the first six entries and the last entry of the middle tab are pinned, so items
		// between them may be reordered freely.
		assertEquals(List.of("animating_table", "television", "cheese_wheel", "pizza_block", "vhs_tape", "krusty_hat_helmet"), shown.get(1).subList(0, 6));
		assertEquals("cup_of_beer", shown.get(1).get(shown.get(1).size() - 1));
	}
}
