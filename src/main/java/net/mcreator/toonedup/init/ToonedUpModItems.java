/*
 * Declares the mod's items as lazily built registry entries in the tooned_up namespace, each
 * exposed as a public static DeferredItem holder. Every field goes through one shared
 * DeferredRegister, which records a name and a supplier; the supplier runs only when the item
 * registry is filled, so no Item exists while this class initializes. Suppliers come in three
 * kinds: constructor references to the mod's item classes, lambdas building a DeferredSpawnEggItem
 * for an entity holder with two colour ints, and the block() helper wrapping a block holder in a
 * plain BlockItem. Static fields initialize in source order, so REGISTRY must stay first.
 */
package net.mcreator.toonedup.init;

import net.mcreator.toonedup.item.BoStaffItem;
import net.mcreator.toonedup.item.CanOfSpinachItem;
import net.mcreator.toonedup.item.CheeseItem;
import net.mcreator.toonedup.item.ChemicalXItem;
import net.mcreator.toonedup.item.ChoppedSausagesItem;
import net.mcreator.toonedup.item.CookedChoppedSausagesItem;
import net.mcreator.toonedup.item.CookedSausageItem;
import net.mcreator.toonedup.item.CupOfBeerItem;
import net.mcreator.toonedup.item.DonutItem;
import net.mcreator.toonedup.item.GrilledCheeseDeluxeItem;
import net.mcreator.toonedup.item.GrimsScytheItem;
import net.mcreator.toonedup.item.HotdogItem;
import net.mcreator.toonedup.item.IconItem;
import net.mcreator.toonedup.item.JawbreakerItem;
import net.mcreator.toonedup.item.KatanaItem;
import net.mcreator.toonedup.item.KrabbyPattyItem;
import net.mcreator.toonedup.item.KrustyHatItem;
import net.mcreator.toonedup.item.LasagnaItem;
import net.mcreator.toonedup.item.MusicDiscCartoonIslandItem;
import net.mcreator.toonedup.item.NunchucksItem;
import net.mcreator.toonedup.item.PewItem;
import net.mcreator.toonedup.item.PizzaItem;
import net.mcreator.toonedup.item.PlankItem;
import net.mcreator.toonedup.item.RawSausageItem;
import net.mcreator.toonedup.item.RicksGunItem;
import net.mcreator.toonedup.item.SaiDaggerItem;
import net.mcreator.toonedup.item.ScarletSwordItem;
import net.mcreator.toonedup.item.ScoobySnacksItem;
import net.mcreator.toonedup.item.SunglassesItem;
import net.mcreator.toonedup.item.ThePowerItem;
import net.mcreator.toonedup.item.VhsAdventureTimeItem;
import net.mcreator.toonedup.item.VhsBarnyardItem;
import net.mcreator.toonedup.item.VhsCatDogItem;
import net.mcreator.toonedup.item.VhsCourageItem;
import net.mcreator.toonedup.item.VhsDannyPhantomItem;
import net.mcreator.toonedup.item.VhsDexterItem;
import net.mcreator.toonedup.item.VhsEdEddEddyItem;
import net.mcreator.toonedup.item.VhsFamilyGuyItem;
import net.mcreator.toonedup.item.VhsFlintstonesItem;
import net.mcreator.toonedup.item.VhsFuturamaItem;
import net.mcreator.toonedup.item.VhsGarfieldItem;
import net.mcreator.toonedup.item.VhsGrimItem;
import net.mcreator.toonedup.item.VhsGumballItem;
import net.mcreator.toonedup.item.VhsJohnnyItem;
import net.mcreator.toonedup.item.VhsKimPossibleItem;
import net.mcreator.toonedup.item.VhsLooneyTunesItem;
import net.mcreator.toonedup.item.VhsMaggieItem;
import net.mcreator.toonedup.item.VhsMickeyItem;
import net.mcreator.toonedup.item.VhsMlaatrItem;
import net.mcreator.toonedup.item.VhsPhineasAndFerbItem;
import net.mcreator.toonedup.item.VhsPinkPantherItem;
import net.mcreator.toonedup.item.VhsPoohItem;
import net.mcreator.toonedup.item.VhsPopeyeItem;
import net.mcreator.toonedup.item.VhsPowerpuffGirlsItem;
import net.mcreator.toonedup.item.VhsRegularShowItem;
import net.mcreator.toonedup.item.VhsRenAndStimpyItem;
import net.mcreator.toonedup.item.VhsRickAndMortyItem;
import net.mcreator.toonedup.item.VhsRockoItem;
import net.mcreator.toonedup.item.VhsRugratsItem;
import net.mcreator.toonedup.item.VhsScoobyDooItem;
import net.mcreator.toonedup.item.VhsSimpsonsItem;
import net.mcreator.toonedup.item.VhsSmurfItem;
import net.mcreator.toonedup.item.VhsSpongebobItem;
import net.mcreator.toonedup.item.VhsTapeItem;
import net.mcreator.toonedup.item.VhsThornberryItem;
import net.mcreator.toonedup.item.VhsTmntItem;
import net.mcreator.toonedup.item.VhsTomAndJerryItem;
import net.mcreator.toonedup.item.VhsUncleGrandpaItem;
import net.mcreator.toonedup.item.VhsYogiBearItem;
import net.mcreator.toonedup.item.VhsZimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members. Callers reach items through the holders, and calling get() on any of
 * them before the item registry has been populated throws instead of returning null.
 */
public class ToonedUpModItems {
	/**
	 * Every id below is prefixed with tooned_up, so spongebob_spawn_egg becomes
	 * tooned_up:spongebob_spawn_egg. The register must be attached to the mod event bus before
	 * registration for any holder here to be bound. Registering two entries with the same name
	 * throws during this class's initialization. Registering after the register event has fired
	 * also throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tooned_up");

	/**
	 * A constructor reference serves as the supplier, so IconItem needs an accessible no-argument
	 * constructor, which is called when the register fills the item registry. Names must be valid
	 * resource paths using lower-case letters, digits, '_', '-', '.' and '/'. An upper-case letter
	 * makes building the id throw.
	 */
	public static final DeferredItem<Item> ICON = REGISTRY.register("icon", IconItem::new);
	/**
	 * A lambda is used instead of a method reference because the constructor needs arguments: the
	 * entity holder, a base colour, a spot colour and fresh properties. The holder is passed as a
	 * supplier, so the entity type is looked up when the egg is used, not when the item is built.
	 * Reading ToonedUpModEntities.SPONGEBOB inside the lambda means this field does not load that
	 * class during its own initialization. The constructor's bound requires each entity type to be
	 * a Mob type.
	 */
	public static final DeferredItem<Item> SPONGEBOB_SPAWN_EGG = REGISTRY.register("spongebob_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.SPONGEBOB, -466888, -5082836, new Item.Properties()));
	/**
	 * The holder is typed DeferredItem<Item> whatever the supplier builds, so code that needs
	 * KrabbyPattyItem's own methods must cast the result of get().
	 */
	public static final DeferredItem<Item> KRABBY_PATTY = REGISTRY.register("krabby_patty", KrabbyPattyItem::new);
	/**
	 * KrustyHatItem exposes a nested Helmet class, and this register holds only that variant,
	 * under a name ending in _helmet.
	 */
	public static final DeferredItem<Item> KRUSTY_HAT_HELMET = REGISTRY.register("krusty_hat_helmet",
			KrustyHatItem.Helmet::new);
	public static final DeferredItem<Item> PATRICK_SPAWN_EGG = REGISTRY.register("patrick_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.PATRICK, -611411, -8347113, new Item.Properties()));
	public static final DeferredItem<Item> SQUIDWARD_SPAWN_EGG = REGISTRY.register("squidward_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.SQUIDWARD, -6104127, -4091090, new Item.Properties()));
	/**
	 * Nothing in these declarations ties a vhs_* entry to the spawn eggs beside it. Grouping them
	 * by show is for the reader and creates no link between the items.
	 */
	public static final DeferredItem<Item> VHS_TAPE = REGISTRY.register("vhs_tape", VhsTapeItem::new);
	public static final DeferredItem<Item> VHS_SPONGEBOB = REGISTRY.register("vhs_spongebob", VhsSpongebobItem::new);
	public static final DeferredItem<Item> BUGS_BUNNY_SPAWN_EGG = REGISTRY.register("bugs_bunny_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.BUGS_BUNNY, -9411482, -1842462, new Item.Properties()));
	/**
	 * The colour ints are packed RGB written as signed decimals, and only the low 24 bits count.
	 * For example, -16777216 is 0xFF000000, whose low 24 bits are 0x000000, so Daffy's egg has a
	 * black base under -349676 spots.
	 */
	public static final DeferredItem<Item> DAFFY_DUCK_SPAWN_EGG = REGISTRY.register("daffy_duck_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.DAFFY_DUCK, -16777216, -349676, new Item.Properties()));
	public static final DeferredItem<Item> VHS_LOONEY_TUNES = REGISTRY.register("vhs_looney_tunes",
			VhsLooneyTunesItem::new);
	public static final DeferredItem<Item> ROADRUNNER_SPAWN_EGG = REGISTRY.register("roadrunner_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.ROADRUNNER, -8670771, -14274165, new Item.Properties()));
	public static final DeferredItem<Item> WILE_E_COYOTE_SPAWN_EGG = REGISTRY.register("wile_e_coyote_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.WILE_E_COYOTE, -7050447, -1063259, new Item.Properties()));
	public static final DeferredItem<Item> TOM_SPAWN_EGG = REGISTRY.register("tom_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.TOM, -9079437, -1776412, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> JERRY_SPAWN_EGG = REGISTRY.register("jerry_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.JERRY, -3046120, -1522028, new Item.Properties()));
	public static final DeferredItem<Item> VHS_TOM_AND_JERRY = REGISTRY.register("vhs_tom_and_jerry",
			VhsTomAndJerryItem::new);
	/**
	 * In the same way, -1 is 0xFFFFFFFF, so Jenny's base colour is white (0xFFFFFF). The same -1
	 * appears as a base or spot colour on several other eggs below.
	 */
	public static final DeferredItem<Item> JENNY_SPAWN_EGG = REGISTRY.register("jenny_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.JENNY, -1, -13197138, new Item.Properties()));
	public static final DeferredItem<Item> VHS_MLAATR = REGISTRY.register("vhs_mlaatr", VhsMlaatrItem::new);
	public static final DeferredItem<Item> PLANK = REGISTRY.register("plank", PlankItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final DeferredItem<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final DeferredItem<Item> CHOPPED_SAUSAGES = REGISTRY.register("chopped_sausages",
			ChoppedSausagesItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> COOKED_CHOPPED_SAUSAGES = REGISTRY.register("cooked_chopped_sausages",
			CookedChoppedSausagesItem::new);
	public static final DeferredItem<Item> HOMER_SIMPSON_SPAWN_EGG = REGISTRY.register("homer_simpson_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.HOMER_SIMPSON, -1, -206078, new Item.Properties()));
	public static final DeferredItem<Item> VHS_SIMPSONS = REGISTRY.register("vhs_simpsons", VhsSimpsonsItem::new);
	/**
	 * Bart's spot colour -206078 is the same as Homer's. Colours are independent per egg and may
	 * repeat freely, unlike the ids, which must be unique.
	 */
	public static final DeferredItem<Item> BART_SIMPSON_SPAWN_EGG = REGISTRY.register("bart_simpson_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.BART_SIMPSON, -4042199, -206078, new Item.Properties()));
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> JAWBREAKER = REGISTRY.register("jawbreaker", JawbreakerItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> MICKEY_MOUSE_SPAWN_EGG = REGISTRY.register("mickey_mouse_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.MICKEY_MOUSE, -65536, -14262, new Item.Properties()));
	public static final DeferredItem<Item> VHS_MICKEY = REGISTRY.register("vhs_mickey", VhsMickeyItem::new);
	public static final DeferredItem<Item> DONALD_DUCK_SPAWN_EGG = REGISTRY.register("donald_duck_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.DONALD_DUCK, -16736034, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOOFY_SPAWN_EGG = REGISTRY.register("goofy_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.GOOFY, -1211316, -3810726, new Item.Properties()));
	public static final DeferredItem<Item> PETER_GRIFFIN_SPAWN_EGG = REGISTRY.register("peter_griffin_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.PETER_GRIFFIN, -1, -14788567, new Item.Properties()));
	public static final DeferredItem<Item> VHS_FAMILY_GUY = REGISTRY.register("vhs_family_guy", VhsFamilyGuyItem::new);
	/**
	 * Ed, Edd and Eddy each bind a different entity holder. Swapping a holder reference would give
	 * one egg another character's entity while it kept its own colours.
	 */
	public static final DeferredItem<Item> ED_SPAWN_EGG = REGISTRY.register("ed_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.ED, -5854700, -6007, new Item.Properties()));
	public static final DeferredItem<Item> EDD_SPAWN_EGG = REGISTRY.register("edd_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.EDD, -417477, -9357162, new Item.Properties()));
	public static final DeferredItem<Item> EDDY_SPAWN_EGG = REGISTRY.register("eddy_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.EDDY, -8165, -6733166, new Item.Properties()));
	public static final DeferredItem<Item> VHS_ED_EDD_EDDY = REGISTRY.register("vhs_ed_edd_eddy",
			VhsEdEddEddyItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE_DELUXE = REGISTRY.register("grilled_cheese_deluxe",
			GrilledCheeseDeluxeItem::new);
	public static final DeferredItem<Item> MORDECAI_SPAWN_EGG = REGISTRY.register("mordecai_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.MORDECAI, -11103801, -3216905, new Item.Properties()));
	public static final DeferredItem<Item> RIGBY_SPAWN_EGG = REGISTRY.register("rigby_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.RIGBY, -5601694, -4410461, new Item.Properties()));
	public static final DeferredItem<Item> THE_POWER = REGISTRY.register("the_power", ThePowerItem::new);
	public static final DeferredItem<Item> VHS_REGULAR_SHOW = REGISTRY.register("vhs_regular_show",
			VhsRegularShowItem::new);
	public static final DeferredItem<Item> KIM_POSSIBLE_SPAWN_EGG = REGISTRY.register("kim_possible_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.KIM_POSSIBLE, -14936297, -2134244, new Item.Properties()));
	public static final DeferredItem<Item> VHS_KIM_POSSIBLE = REGISTRY.register("vhs_kim_possible",
			VhsKimPossibleItem::new);
	public static final DeferredItem<Item> SCOOBY_SNACKS = REGISTRY.register("scooby_snacks", ScoobySnacksItem::new);
	public static final DeferredItem<Item> SCOOBY_DOO_SPAWN_EGG = REGISTRY.register("scooby_doo_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.SCOOBY_DOO, -5278964, -15134704, new Item.Properties()));
	public static final DeferredItem<Item> SHAGGY_SPAWN_EGG = REGISTRY.register("shaggy_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.SHAGGY, -5064123, -7979719, new Item.Properties()));
	public static final DeferredItem<Item> VHS_SCOOBY_DOO = REGISTRY.register("vhs_scooby_doo", VhsScoobyDooItem::new);
	/**
	 * The call wraps onto a third line only for width; it is the same four-argument constructor as
	 * the other eggs.
	 */
	public static final DeferredItem<Item> JOHNNY_BRAVO_SPAWN_EGG = REGISTRY.register("johnny_bravo_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.JOHNNY_BRAVO, -16777216, -15834961,
					new Item.Properties()));
	/**
	 * SunglassesItem also exposes a nested Helmet class, and as with the hat, only that variant is
	 * registered.
	 */
	public static final DeferredItem<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet",
			SunglassesItem.Helmet::new);
	public static final DeferredItem<Item> VHS_JOHNNY = REGISTRY.register("vhs_johnny", VhsJohnnyItem::new);
	public static final DeferredItem<Item> VHS_COURAGE = REGISTRY.register("vhs_courage", VhsCourageItem::new);
	public static final DeferredItem<Item> COURAGE_SPAWN_EGG = REGISTRY.register("courage_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.COURAGE, -1662290, -16252157, new Item.Properties()));
	public static final DeferredItem<Item> GUMBALL_SPAWN_EGG = REGISTRY.register("gumball_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.GUMBALL, -10890771, -399422, new Item.Properties()));
	public static final DeferredItem<Item> DARWIN_SPAWN_EGG = REGISTRY.register("darwin_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.DARWIN, -1742573, -12207036, new Item.Properties()));
	public static final DeferredItem<Item> VHS_GUMBALL = REGISTRY.register("vhs_gumball", VhsGumballItem::new);
	public static final DeferredItem<Item> BLOSSOM_SPAWN_EGG = REGISTRY.register("blossom_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.BLOSSOM, -955276, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUBBLES_SPAWN_EGG = REGISTRY.register("bubbles_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.BUBBLES, -12931867, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERCUP_SPAWN_EGG = REGISTRY.register("buttercup_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.BUTTERCUP, -12012498, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CHEMICAL_X = REGISTRY.register("chemical_x", ChemicalXItem::new);
	public static final DeferredItem<Item> VHS_POWERPUFF_GIRLS = REGISTRY.register("vhs_powerpuff_girls",
			VhsPowerpuffGirlsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CARTOON_ISLAND = REGISTRY.register("music_disc_cartoon_island",
			MusicDiscCartoonIslandItem::new);
	public static final DeferredItem<Item> DEXTER_SPAWN_EGG = REGISTRY.register("dexter_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.DEXTER, -1, -39424, new Item.Properties()));
	public static final DeferredItem<Item> DEEDEE_SPAWN_EGG = REGISTRY.register("deedee_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.DEEDEE, -957539, -1, new Item.Properties()));
	public static final DeferredItem<Item> VHS_DEXTER = REGISTRY.register("vhs_dexter", VhsDexterItem::new);
	public static final DeferredItem<Item> FINN_SPAWN_EGG = REGISTRY.register("finn_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.FINN, -16737844, -1, new Item.Properties()));
	public static final DeferredItem<Item> JAKE_SPAWN_EGG = REGISTRY.register("jake_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.JAKE, -83675, -15527149, new Item.Properties()));
	public static final DeferredItem<Item> VHS_ADVENTURE_TIME = REGISTRY.register("vhs_adventure_time",
			VhsAdventureTimeItem::new);
	public static final DeferredItem<Item> GRIM_SPAWN_EGG = REGISTRY.register("grim_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.GRIM, -16777216, -65517, new Item.Properties()));
	public static final DeferredItem<Item> GRIMS_SCYTHE = REGISTRY.register("grims_scythe", GrimsScytheItem::new);
	public static final DeferredItem<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", ScarletSwordItem::new);
	public static final DeferredItem<Item> VHS_GRIM = REGISTRY.register("vhs_grim", VhsGrimItem::new);
	public static final DeferredItem<Item> UNCLE_GRANDPA_SPAWN_EGG = REGISTRY.register("uncle_grandpa_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.UNCLE_GRANDPA, -12700865, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIZZA_STEVE_SPAWN_EGG = REGISTRY.register("pizza_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.PIZZA_STEVE, -91136, -6086911, new Item.Properties()));
	public static final DeferredItem<Item> VHS_UNCLE_GRANDPA = REGISTRY.register("vhs_uncle_grandpa",
			VhsUncleGrandpaItem::new);
	public static final DeferredItem<Item> NIGEL_THORNBERRY_SPAWN_EGG = REGISTRY.register("nigel_thornberry_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.NIGEL_THORNBERRY, -331070, -5560300,
					new Item.Properties()));
	public static final DeferredItem<Item> VHS_THORNBERRY = REGISTRY.register("vhs_thornberry",
			VhsThornberryItem::new);
	public static final DeferredItem<Item> OTIS_SPAWN_EGG = REGISTRY.register("otis_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.OTIS, -1, -16777202, new Item.Properties()));
	public static final DeferredItem<Item> VHS_BARNYARD = REGISTRY.register("vhs_barnyard", VhsBarnyardItem::new);
	public static final DeferredItem<Item> REPTAR_SPAWN_EGG = REGISTRY.register("reptar_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.REPTAR, -4731390, -4531753, new Item.Properties()));
	public static final DeferredItem<Item> VHS_RUGRATS = REGISTRY.register("vhs_rugrats", VhsRugratsItem::new);
	public static final DeferredItem<Item> VHS_CAT_DOG = REGISTRY.register("vhs_cat_dog", VhsCatDogItem::new);
	/**
	 * Here the vhs entry comes before its egg, the reverse of most pairs. The two registrations
	 * are independent, so their order does not link or change either item.
	 */
	public static final DeferredItem<Item> CATDOG_SPAWN_EGG = REGISTRY.register("catdog_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.CATDOG, -610260, -5221332, new Item.Properties()));
	public static final DeferredItem<Item> VHS_DANNY_PHANTOM = REGISTRY.register("vhs_danny_phantom",
			VhsDannyPhantomItem::new);
	public static final DeferredItem<Item> DANNY_PHANTOM_SPAWN_EGG = REGISTRY.register("danny_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.DANNY_PHANTOM, -16777216, -6710887,
					new Item.Properties()));
	public static final DeferredItem<Item> ROCKO_SPAWN_EGG = REGISTRY.register("rocko_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.ROCKO, -11756072, -7709540, new Item.Properties()));
	public static final DeferredItem<Item> VHS_ROCKO = REGISTRY.register("vhs_rocko", VhsRockoItem::new);
	public static final DeferredItem<Item> REN_SPAWN_EGG = REGISTRY.register("ren_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.REN, -281472, -820569, new Item.Properties()));
	public static final DeferredItem<Item> STIMPY_SPAWN_EGG = REGISTRY.register("stimpy_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.STIMPY, -3014624, -16742957, new Item.Properties()));
	public static final DeferredItem<Item> VHS_REN_AND_STIMPY = REGISTRY.register("vhs_ren_and_stimpy",
			VhsRenAndStimpyItem::new);
	public static final DeferredItem<Item> ZIM_SPAWN_EGG = REGISTRY.register("zim_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.ZIM, -4797301, -1305759, new Item.Properties()));
	public static final DeferredItem<Item> VHS_ZIM = REGISTRY.register("vhs_zim", VhsZimItem::new);
	/**
	 * The four turtle eggs share base colour -9137643 and differ only in their second int, so
	 * their spot colours alone tell them apart.
	 */
	public static final DeferredItem<Item> MICHELANGELO_SPAWN_EGG = REGISTRY.register("michelangelo_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.MICHELANGELO, -9137643, -4566272,
					new Item.Properties()));
	public static final DeferredItem<Item> LEONARDO_SPAWN_EGG = REGISTRY.register("leonardo_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.LEONARDO, -9137643, -13612913, new Item.Properties()));
	public static final DeferredItem<Item> RAPHAEL_SPAWN_EGG = REGISTRY.register("raphael_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.RAPHAEL, -9137643, -6409931, new Item.Properties()));
	public static final DeferredItem<Item> DONATELLO_SPAWN_EGG = REGISTRY.register("donatello_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.DONATELLO, -9137643, -8375680, new Item.Properties()));
	public static final DeferredItem<Item> VHS_TMNT = REGISTRY.register("vhs_tmnt", VhsTmntItem::new);
	public static final DeferredItem<Item> LASAGNA = REGISTRY.register("lasagna", LasagnaItem::new);
	public static final DeferredItem<Item> GARFIELD_SPAWN_EGG = REGISTRY.register("garfield_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.GARFIELD, -25575, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> VHS_GARFIELD = REGISTRY.register("vhs_garfield", VhsGarfieldItem::new);
	/**
	 * Katana, nunchucks, sai dagger and bo staff are four plain constructor-reference
	 * registrations with no shared code in this class.
	 */
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> NUNCHUCKS = REGISTRY.register("nunchucks", NunchucksItem::new);
	public static final DeferredItem<Item> SAI_DAGGER = REGISTRY.register("sai_dagger", SaiDaggerItem::new);
	public static final DeferredItem<Item> BO_STAFF = REGISTRY.register("bo_staff", BoStaffItem::new);
	public static final DeferredItem<Item> POPEYE_SPAWN_EGG = REGISTRY.register("popeye_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.POPEYE, -16250352, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> VHS_POPEYE = REGISTRY.register("vhs_popeye", VhsPopeyeItem::new);
	public static final DeferredItem<Item> MAGGIE_PESKY_SPAWN_EGG = REGISTRY.register("maggie_pesky_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.MAGGIE_PESKY, -2162506, -1, new Item.Properties()));
	public static final DeferredItem<Item> VHS_MAGGIE = REGISTRY.register("vhs_maggie", VhsMaggieItem::new);
	public static final DeferredItem<Item> CAN_OF_SPINACH = REGISTRY.register("can_of_spinach", CanOfSpinachItem::new);
	public static final DeferredItem<Item> PINK_PANTHER_SPAWN_EGG = REGISTRY.register("pink_panther_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.PINK_PANTHER, -746818, -1703792, new Item.Properties()));
	public static final DeferredItem<Item> YOGI_BEAR_SPAWN_EGG = REGISTRY.register("yogi_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(ToonedUpModEntities.YOGI_BEAR, -6657479, -6040933, new Item.Properties()));
	public static final DeferredItem<Item> VHS_PINK_PANTHER = REGISTRY.register("vhs_pink_panther",
			VhsPinkPantherItem::new);
	public static final DeferredItem<Item> VHS_YOGI_BEAR = REGISTRY.register("vhs_yogi_bear", VhsYogiBearItem::new);
	/**
	 * From here the declarations are written on single long lines, but each is the same register
	 * call with the same lambda shape as above.
	 */
	public static final DeferredItem<Item> PERRY_THE_PLATYPUS_SPAWN_EGG = REGISTRY.register("perry_the_platypus_spawn_egg", () -> new DeferredSpawnEggItem(ToonedUpModEntities.PERRY_THE_PLATYPUS, -16731471, -481738, new Item.Properties()));
	public static final DeferredItem<Item> SMURF_SPAWN_EGG = REGISTRY.register("smurf_spawn_egg", () -> new DeferredSpawnEggItem(ToonedUpModEntities.SMURF, -13518096, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRED_FLINTSTONE_SPAWN_EGG = REGISTRY.register("fred_flintstone_spawn_egg", () -> new DeferredSpawnEggItem(ToonedUpModEntities.FRED_FLINTSTONE, -33024, -16736584, new Item.Properties()));
	public static final DeferredItem<Item> VHS_PHINEAS_AND_FERB = REGISTRY.register("vhs_phineas_and_ferb", VhsPhineasAndFerbItem::new);
	public static final DeferredItem<Item> VHS_SMURF = REGISTRY.register("vhs_smurf", VhsSmurfItem::new);
	public static final DeferredItem<Item> VHS_FLINTSTONES = REGISTRY.register("vhs_flintstones", VhsFlintstonesItem::new);
	public static final DeferredItem<Item> WINNIE_THE_POOH_SPAWN_EGG = REGISTRY.register("winnie_the_pooh_spawn_egg", () -> new DeferredSpawnEggItem(ToonedUpModEntities.WINNIE_THE_POOH, -744382, -1428680, new Item.Properties()));
	public static final DeferredItem<Item> BENDER_SPAWN_EGG = REGISTRY.register("bender_spawn_egg", () -> new DeferredSpawnEggItem(ToonedUpModEntities.BENDER, -8413535, -6439741, new Item.Properties()));
	public static final DeferredItem<Item> VHS_POOH = REGISTRY.register("vhs_pooh", VhsPoohItem::new);
	public static final DeferredItem<Item> VHS_FUTURAMA = REGISTRY.register("vhs_futurama", VhsFuturamaItem::new);
	public static final DeferredItem<Item> RICK_SPAWN_EGG = REGISTRY.register("rick_spawn_egg", () -> new DeferredSpawnEggItem(ToonedUpModEntities.RICK, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> MORTY_SPAWN_EGG = REGISTRY.register("morty_spawn_egg", () -> new DeferredSpawnEggItem(ToonedUpModEntities.MORTY, -1941, -13745050, new Item.Properties()));
	/**
	 * This is the last plain item registration before the block items. A new class-based item can
	 * go anywhere below REGISTRY, as long as its name is unique.
	 */
	public static final DeferredItem<Item> VHS_RICK_AND_MORTY = REGISTRY.register("vhs_rick_and_morty", VhsRickAndMortyItem::new);


	/**
	 * block() runs during static initialization, so reading ToonedUpModBlocks.ANIMATING_TABLE here
	 * loads that class if it is not loaded yet. The holder must be non-null at this point. The
	 * item's path is copied from the block's, so a block at tooned_up:animating_table gets an item
	 * with the same id.
	 */
	public static final DeferredItem<Item> ANIMATING_TABLE = block(ToonedUpModBlocks.ANIMATING_TABLE);

	/**
	 * TELEVISION and TELEVISION_ON are two distinct block holders, so each gets its own BlockItem
	 * with its own id.
	 */
	public static final DeferredItem<Item> TELEVISION = block(ToonedUpModBlocks.TELEVISION);

	public static final DeferredItem<Item> TELEVISION_ON = block(ToonedUpModBlocks.TELEVISION_ON);


	/**
	 * Plain registrations may sit between block items because both use the same REGISTRY. The only
	 * ordering rule is that each field comes after REGISTRY.
	 */
	public static final DeferredItem<Item> RICKS_GUN = REGISTRY.register("ricks_gun", RicksGunItem::new);

	public static final DeferredItem<Item> PEW = REGISTRY.register("pew", PewItem::new);

	/**
	 * CHEESE_WHEEL is the BlockItem of a block, while CHEESE above is a class-based item. They are
	 * separate entries with separate ids.
	 */
	public static final DeferredItem<Item> CHEESE_WHEEL = block(ToonedUpModBlocks.CHEESE_WHEEL);

	/**
	 * PIZZA_BLOCK likewise is a BlockItem kept apart from the PIZZA item registered earlier, so
	 * the two never share an id.
	 */
	public static final DeferredItem<Item> PIZZA_BLOCK = block(ToonedUpModBlocks.PIZZA_BLOCK);

	public static final DeferredItem<Item> CUP_OF_BEER = REGISTRY.register("cup_of_beer", CupOfBeerItem::new);

	/**
	 * Registers a BlockItem for the given block under the block's own path in the tooned_up
	 * namespace and returns its holder. Only getPath() is used, so a block from another namespace
	 * would still get its item under tooned_up. getId() can be read before registration because a
	 * holder's key is fixed when it is created. block.get() stays inside the supplier because the
	 * block is not bound yet; blocks are registered before items, so it is bound by the time the
	 * supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder, not the block, and builds a fresh default
		// Item.Properties on each call. Block items therefore get default item settings, such as a
		// stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
