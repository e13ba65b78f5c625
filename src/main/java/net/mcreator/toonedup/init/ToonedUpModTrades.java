/*
 * Adds trades for the mod's animator villager profession when the game builds villager trade
 * tables. The single handler checks which profession the event is for, then appends listings to
 * the trade pools for levels one to four. Early levels swap ink sacs, paper, blank tapes and
 * emeralds. Levels three and four turn one blank tape plus emeralds into a specific recorded tape,
 * at higher prices and experience per level.
 */
package net.mcreator.toonedup.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation registers the class's static handler methods on the event bus automatically, so
 * no manual registration call is needed.
 */
@EventBusSubscriber
public class ToonedUpModTrades {
	/**
	 * Runs once for each villager profession while trade tables are assembled; other professions
	 * pass through untouched because every block below is guarded by the same type check.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession holder is resolved with get() inside the handler, so the profession must
		// already be registered when the event fires.
		if (event.getType() == ToonedUpModVillagerProfessions.ANIMATOR.get()) {
			// The key passed to get() is the villager level. The arguments are cost, result, uses
			// before restock, villager experience per trade and price multiplier. This one sells
			// one ink sac for one emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.INK_SAC), new ItemStack(Items.EMERALD), 20, 5, 0.05f));
			// The reverse direction, where the player pays one emerald for one paper.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PAPER), 20, 5, 0.05f));
			// Starts the player's supply of blank tapes, which every recorded-tape trade at levels
			// three and four consumes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ToonedUpModItems.VHS_TAPE.get()), 20, 5, 0.05f));
			// Together with the paper purchase above, this lets paper be bought and sold at the
			// same one-to-one rate before any price adjustment.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PAPER), new ItemStack(Items.EMERALD), 20, 5, 0.05f));
		}
		if (event.getType() == ToonedUpModVillagerProfessions.ANIMATOR.get()) {
			// Stack counts are set in the ItemStack constructor. Here two ink sacs return three
			// emeralds, a better rate than level one's one-for-one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.INK_SAC, 2), new ItemStack(Items.EMERALD, 3), 20, 5, 0.05f));
			// Three blank tapes cost three emeralds, so the unit price matches level one. Uses
			// drop from 20 to 10, meaning the offer locks sooner until the villager restocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(ToonedUpModItems.VHS_TAPE.get(), 3), 10, 5, 0.05f));
			// Four paper for three emeralds makes paper slightly cheaper per sheet than at level
			// one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.PAPER, 4), 10, 5, 0.05f));
			// Selling back pays one emerald per paper, the same rate as level one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.PAPER, 3), new ItemStack(Items.EMERALD, 3), 10, 5, 0.05f));
		}
		// Level three uses the two-cost form: first cost, second cost, result. Each listing needs
		// one blank tape plus 5 or 10 emeralds. With a maximum of 1 use, the offer locks after one
		// trade, and each trade gives 20 experience.
		if (event.getType() == ToonedUpModVillagerProfessions.ANIMATOR.get()) {
			// As in every listing here, the 0.05 multiplier scales how far the first cost shifts
			// with demand and reputation. For example, a demand of 2 on a one-tape cost adds
			// floor(1 × 2 × 0.05) = 0 extra tapes.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_SPONGEBOB.get()), 1, 20, 0.05f));
			// This is one of the 10-emerald tapes at this level; the rest cost 5.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(ToonedUpModItems.VHS_LOONEY_TUNES.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_TOM_AND_JERRY.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_SIMPSONS.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(ToonedUpModItems.VHS_MICKEY.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(ToonedUpModItems.VHS_FAMILY_GUY.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_COURAGE.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_GUMBALL.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(ToonedUpModItems.VHS_DEXTER.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_THORNBERRY.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_CAT_DOG.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_ROCKO.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(ToonedUpModItems.VHS_REN_AND_STIMPY.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(ToonedUpModItems.VHS_GARFIELD.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(ToonedUpModItems.VHS_MAGGIE.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_PINK_PANTHER.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_YOGI_BEAR.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_SMURF.get()), 1, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 5), new ItemStack(ToonedUpModItems.VHS_POOH.get()), 1, 20, 0.05f));
		}
		// Level four keeps the same one-tape, one-use shape, but the emerald cost rises to 15, 20
		// or 30 and the experience per trade rises to 25.
		if (event.getType() == ToonedUpModVillagerProfessions.ANIMATOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 20), new ItemStack(ToonedUpModItems.VHS_MLAATR.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_KIM_POSSIBLE.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_SCOOBY_DOO.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_JOHNNY.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 20), new ItemStack(ToonedUpModItems.VHS_POWERPUFF_GIRLS.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_ADVENTURE_TIME.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 20), new ItemStack(ToonedUpModItems.VHS_GRIM.get()), 1, 25, 0.05f));
			// Among the highest prices in the table at 30 emeralds, shared with two other
			// level-four tapes.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 30), new ItemStack(ToonedUpModItems.VHS_UNCLE_GRANDPA.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_BARNYARD.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 30), new ItemStack(ToonedUpModItems.VHS_RUGRATS.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_DANNY_PHANTOM.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_ZIM.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 20), new ItemStack(ToonedUpModItems.VHS_TMNT.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 30), new ItemStack(ToonedUpModItems.VHS_POPEYE.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_PHINEAS_AND_FERB.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_FLINTSTONES.get()), 1, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 15), new ItemStack(ToonedUpModItems.VHS_FUTURAMA.get()), 1, 25, 0.05f));
			// The last entry of the level-four pool. Adding a tape here only needs another listing
			// in the same shape; its item must exist in the mod's item registry when this runs.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ToonedUpModItems.VHS_TAPE.get()), new ItemStack(Items.EMERALD, 20), new ItemStack(ToonedUpModItems.VHS_RICK_AND_MORTY.get()), 1, 25, 0.05f));
		}
	}
}
