/*
 * Registers three creative-mode inventory tabs under the "tooned_up" namespace through a NeoForge
 * DeferredRegister. Each tab has a translated title, an icon and a fixed list of entries.
 * Registering only stores suppliers: each builder lambda runs when the creative tab registry is
 * populated, which requires REGISTRY to be registered on the mod event bus. The tabs form a chain
 * of order constraints: the items tab goes after the toons tab, and the VHS tab goes after the
 * items tab.
 */
package net.mcreator.toonedup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, so the class is never instantiated and its fields are set up in
 * declaration order when the class loads.
 */
public class ToonedUpModTabs {
    /**
     * The namespace given here becomes the prefix of every id below, so the first tab's id is
     * tooned_up:tooned_up_toons. Until this register is hooked to the mod bus, none of the holders
     * below ever gets a value.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tooned_up");
    /**
     * Head of the ordering chain: it sets no withTabsBefore of its own. The icon is passed as a
     * supplier, so ICON is looked up only when the tab first draws its icon, after items exist,
     * rather than while this field is initialised.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOONED_UP_TOONS = REGISTRY.register("tooned_up_toons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tooned_up.tooned_up_toons")).icon(() -> new ItemStack(ToonedUpModItems.ICON.get())).displayItems((parameters, tabData) -> {
        // The displayItems lambda runs again whenever the tab's contents are rebuilt, and its
        // parameters are ignored, so the list is the same every time. The order of the accept
        // calls is the order of the slots in the grid. Vanilla's display builder throws if the
        // same stack is accepted twice in one tab, so each egg must appear only once.
        tabData.accept(ToonedUpModItems.SPONGEBOB_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.PATRICK_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.SQUIDWARD_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.BUGS_BUNNY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.DAFFY_DUCK_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.ROADRUNNER_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.WILE_E_COYOTE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.TOM_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.JERRY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.JENNY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.HOMER_SIMPSON_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.BART_SIMPSON_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.MICKEY_MOUSE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.DONALD_DUCK_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.GOOFY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.PETER_GRIFFIN_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.ED_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.EDD_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.EDDY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.MORDECAI_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.RIGBY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.KIM_POSSIBLE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.SCOOBY_DOO_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.SHAGGY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.JOHNNY_BRAVO_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.COURAGE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.GUMBALL_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.DARWIN_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.BLOSSOM_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.BUBBLES_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.BUTTERCUP_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.DEXTER_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.DEEDEE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.FINN_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.JAKE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.GRIM_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.UNCLE_GRANDPA_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.PIZZA_STEVE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.NIGEL_THORNBERRY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.OTIS_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.REPTAR_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.CATDOG_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.DANNY_PHANTOM_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.ROCKO_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.REN_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.STIMPY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.ZIM_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.MICHELANGELO_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.LEONARDO_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.RAPHAEL_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.DONATELLO_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.GARFIELD_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.POPEYE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.MAGGIE_PESKY_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.PINK_PANTHER_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.YOGI_BEAR_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.PERRY_THE_PLATYPUS_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.SMURF_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.FRED_FLINTSTONE_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.WINNIE_THE_POOH_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.BENDER_SPAWN_EGG.get());
        tabData.accept(ToonedUpModItems.RICK_SPAWN_EGG.get());
        // Last of 63 spawn eggs, so this tab fills 63 slots, one per egg, from the SpongeBob egg
        // first to this one last.
        tabData.accept(ToonedUpModItems.MORTY_SPAWN_EGG.get());
    }).build());
    /**
     * The icon is the Krusty hat, which is also listed in this tab. withTabsBefore takes
     * TOONED_UP_TOONS.getId() and not get(), because the holder's key is known as soon as the
     * field exists, while its value is bound only after registration runs, possibly after this
     * supplier.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOONED_UP_ITEMS = REGISTRY.register("tooned_up_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tooned_up.tooned_up_items")).icon(() -> new ItemStack(ToonedUpModItems.KRUSTY_HAT_HELMET.get())).displayItems((parameters, tabData) -> {
        // accept takes any ItemLike, and asItem turns each block into its item form, so these four
        // blocks show as placeable entries ahead of the plain items.
        tabData.accept(ToonedUpModBlocks.ANIMATING_TABLE.get().asItem());
        tabData.accept(ToonedUpModBlocks.TELEVISION.get().asItem());
        tabData.accept(ToonedUpModBlocks.CHEESE_WHEEL.get().asItem());
        tabData.accept(ToonedUpModBlocks.PIZZA_BLOCK.get().asItem());
        // The blank tape appears here and not in the VHS tab, although the VHS tab uses it as its
        // icon.
        tabData.accept(ToonedUpModItems.VHS_TAPE.get());
        tabData.accept(ToonedUpModItems.KRUSTY_HAT_HELMET.get());
        tabData.accept(ToonedUpModItems.SUNGLASSES_HELMET.get());
        tabData.accept(ToonedUpModItems.PLANK.get());
        tabData.accept(ToonedUpModItems.THE_POWER.get());
        tabData.accept(ToonedUpModItems.SCARLET_SWORD.get());
        tabData.accept(ToonedUpModItems.GRIMS_SCYTHE.get());
        tabData.accept(ToonedUpModItems.KATANA.get());
        tabData.accept(ToonedUpModItems.NUNCHUCKS.get());
        tabData.accept(ToonedUpModItems.SAI_DAGGER.get());
        tabData.accept(ToonedUpModItems.BO_STAFF.get());
        tabData.accept(ToonedUpModItems.RICKS_GUN.get());
        // Food entries begin here, with the sausage forms grouped raw, chopped, cooked and
        // cooked-chopped before the dishes, so related items sit next to each other.
        tabData.accept(ToonedUpModItems.KRABBY_PATTY.get());
        tabData.accept(ToonedUpModItems.CHEESE.get());
        tabData.accept(ToonedUpModItems.DONUT.get());
        tabData.accept(ToonedUpModItems.RAW_SAUSAGE.get());
        tabData.accept(ToonedUpModItems.CHOPPED_SAUSAGES.get());
        tabData.accept(ToonedUpModItems.COOKED_SAUSAGE.get());
        tabData.accept(ToonedUpModItems.COOKED_CHOPPED_SAUSAGES.get());
        tabData.accept(ToonedUpModItems.HOTDOG.get());
        tabData.accept(ToonedUpModItems.PIZZA.get());
        tabData.accept(ToonedUpModItems.JAWBREAKER.get());
        tabData.accept(ToonedUpModItems.GRILLED_CHEESE_DELUXE.get());
        tabData.accept(ToonedUpModItems.SCOOBY_SNACKS.get());
        tabData.accept(ToonedUpModItems.LASAGNA.get());
        tabData.accept(ToonedUpModItems.CHEMICAL_X.get());
        tabData.accept(ToonedUpModItems.CAN_OF_SPINACH.get());
        // Last of 32 entries in this tab: 4 blocks followed by 28 items.
        tabData.accept(ToonedUpModItems.CUP_OF_BEER.get());
    }).withTabsBefore(TOONED_UP_TOONS.getId()).build());
    /**
     * Last link of the chain: placed after TOONED_UP_ITEMS by id, for the same binding reason as
     * above. The blank VHS_TAPE is only the icon here and is not one of the entries.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOONED_UP_VHS = REGISTRY.register("tooned_up_vhs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tooned_up.tooned_up_vhs")).icon(() -> new ItemStack(ToonedUpModItems.VHS_TAPE.get())).displayItems((parameters, tabData) -> {
        // Each line adds one show-specific tape, 39 in all. The order roughly follows the
        // spawn-egg order in the toons tab, so a show's tape and its characters' eggs sit at
        // similar positions.
        tabData.accept(ToonedUpModItems.VHS_SPONGEBOB.get());
        tabData.accept(ToonedUpModItems.VHS_LOONEY_TUNES.get());
        tabData.accept(ToonedUpModItems.VHS_TOM_AND_JERRY.get());
        tabData.accept(ToonedUpModItems.VHS_MLAATR.get());
        tabData.accept(ToonedUpModItems.VHS_SIMPSONS.get());
        tabData.accept(ToonedUpModItems.VHS_MICKEY.get());
        tabData.accept(ToonedUpModItems.VHS_FAMILY_GUY.get());
        tabData.accept(ToonedUpModItems.VHS_ED_EDD_EDDY.get());
        tabData.accept(ToonedUpModItems.VHS_REGULAR_SHOW.get());
        tabData.accept(ToonedUpModItems.VHS_KIM_POSSIBLE.get());
        tabData.accept(ToonedUpModItems.VHS_SCOOBY_DOO.get());
        tabData.accept(ToonedUpModItems.VHS_JOHNNY.get());
        tabData.accept(ToonedUpModItems.VHS_COURAGE.get());
        tabData.accept(ToonedUpModItems.VHS_GUMBALL.get());
        tabData.accept(ToonedUpModItems.VHS_POWERPUFF_GIRLS.get());
        tabData.accept(ToonedUpModItems.VHS_DEXTER.get());
        tabData.accept(ToonedUpModItems.VHS_ADVENTURE_TIME.get());
        tabData.accept(ToonedUpModItems.VHS_GRIM.get());
        tabData.accept(ToonedUpModItems.VHS_UNCLE_GRANDPA.get());
        tabData.accept(ToonedUpModItems.VHS_THORNBERRY.get());
        tabData.accept(ToonedUpModItems.VHS_BARNYARD.get());
        tabData.accept(ToonedUpModItems.VHS_RUGRATS.get());
        tabData.accept(ToonedUpModItems.VHS_CAT_DOG.get());
        tabData.accept(ToonedUpModItems.VHS_DANNY_PHANTOM.get());
        tabData.accept(ToonedUpModItems.VHS_ROCKO.get());
        tabData.accept(ToonedUpModItems.VHS_REN_AND_STIMPY.get());
        tabData.accept(ToonedUpModItems.VHS_ZIM.get());
        tabData.accept(ToonedUpModItems.VHS_TMNT.get());
        tabData.accept(ToonedUpModItems.VHS_GARFIELD.get());
        tabData.accept(ToonedUpModItems.VHS_POPEYE.get());
        tabData.accept(ToonedUpModItems.VHS_MAGGIE.get());
        tabData.accept(ToonedUpModItems.VHS_PINK_PANTHER.get());
        tabData.accept(ToonedUpModItems.VHS_YOGI_BEAR.get());
        tabData.accept(ToonedUpModItems.VHS_PHINEAS_AND_FERB.get());
        tabData.accept(ToonedUpModItems.VHS_SMURF.get());
        tabData.accept(ToonedUpModItems.VHS_FLINTSTONES.get());
        tabData.accept(ToonedUpModItems.VHS_POOH.get());
        tabData.accept(ToonedUpModItems.VHS_FUTURAMA.get());
        // Closing entry. A new tape added to the items class shows up in this tab only if an
        // accept call is added to this lambda, since nothing here collects entries automatically.
        tabData.accept(ToonedUpModItems.VHS_RICK_AND_MORTY.get());
    }).withTabsBefore(TOONED_UP_ITEMS.getId()).build());
}
