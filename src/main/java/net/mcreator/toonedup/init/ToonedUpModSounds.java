/*
 * Declares every sound event of the "tooned_up" namespace as deferred registry entries, so they
 * exist only once the game's sound-event registry is built. A single DeferredRegister owns all
 * entries, and each public static holder is what other code keeps and resolves at play time. Each
 * holder is backed by a supplier that builds a variable-range SoundEvent whose location repeats
 * the registry name under the same namespace. Nothing is registered until REGISTRY is attached to
 * the mod event bus, so code must not resolve any holder before the sound-event registry has been
 * populated.
 */
package net.mcreator.toonedup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds nothing but static state: one register plus one holder per sound. Static fields initialise
 * in source order when the class is first loaded, and every holder below depends on REGISTRY
 * already being assigned. There are no methods, so adding a sound means adding one more field that
 * follows the same pattern.
 */
public class ToonedUpModSounds {
	/**
	 * Must stay the first field: each later initializer calls REGISTRY.register, and if this line
	 * were moved below them, those calls would read a null field during class initialisation and
	 * throw. The namespace given here becomes the namespace of every registered key, so "bonk"
	 * below is registered as tooned_up:bonk. A DeferredRegister only takes effect after it is
	 * attached to the mod event bus; until then the holders below point at ids with no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tooned_up");
	/**
	 * Each entry follows the same pattern: register(name, supplier) records the name and returns a
	 * DeferredHolder straight away, while the lambda runs later, during the sound-event registry
	 * event. createVariableRangeEvent gives the event no fixed range, so its audible distance
	 * scales with the volume it is played at: 16 blocks at volume 1.0 or below, and 16 times the
	 * volume above that, so playing at 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGEBOB_IDLE = REGISTRY.register("spongebob_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "spongebob_idle")));
	/**
	 * The string passed to register and the path inside ResourceLocation.fromNamespaceAndPath are
	 * the same here, as in every entry in this class, so the holder's registry key and the
	 * SoundEvent's own location agree. If the two strings were ever edited apart, the registry key
	 * and the id the event reports for itself would no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGEBOB_HIT = REGISTRY.register("spongebob_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "spongebob_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGEBOB_STEP = REGISTRY.register("spongebob_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "spongebob_step")));
	/**
	 * Registry names must be unique within this register: a second register call with a name
	 * already used, such as another "patrick_talk", makes the DeferredRegister throw at class
	 * initialisation instead of silently replacing the first entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PATRICK_TALK = REGISTRY.register("patrick_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "patrick_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATRICK_HIT = REGISTRY.register("patrick_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "patrick_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATRICK_DEFEAT = REGISTRY.register("patrick_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "patrick_defeat")));
	/**
	 * fromNamespaceAndPath checks its arguments: the path may only hold lowercase letters, digits
	 * and the characters underscore, hyphen, dot and slash. Every path here uses only lowercase
	 * letters and underscores. An uppercase letter or a space would make the constructor throw,
	 * and because this runs inside the supplier, the failure would surface during registration
	 * rather than at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIDWARD_IDLE = REGISTRY.register("squidward_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "squidward_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIDWARD_STEP = REGISTRY.register("squidward_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "squidward_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIDWARD_HIT = REGISTRY.register("squidward_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "squidward_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIDWARD_DEFEAT = REGISTRY.register("squidward_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "squidward_defeat")));
	/**
	 * The name only makes the id; what the sound plays comes from the namespace's sounds.json
	 * resource under the same path. A new field here therefore also needs a matching sounds.json
	 * entry before it produces audio on the client.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIDWARD_TRANSFORM = REGISTRY.register("squidward_transform", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "squidward_transform")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGS_IDLE = REGISTRY.register("bugs_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bugs_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGS_HIT = REGISTRY.register("bugs_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bugs_hit")));
	/**
	 * Holders are final and public so other classes can reference them at any time, but calling
	 * get() or value() on one before the registry event has filled the register fails, because the
	 * SoundEvent has not been created yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DAFFY_IDLE = REGISTRY.register("daffy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "daffy_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAFFY_HIT = REGISTRY.register("daffy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "daffy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAFFY_DEFEAT = REGISTRY.register("daffy_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "daffy_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROADRUNNER_IDLE = REGISTRY.register("roadrunner_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "roadrunner_idle")));
	/**
	 * Field order has no effect on lookups, since each holder is bound to its id and not to a
	 * position. The register does add entries in declaration order, though, so the order decides
	 * when each supplier runs during the registry event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOM_HIT = REGISTRY.register("tom_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "tom_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOM_SCREAM = REGISTRY.register("tom_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "tom_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JERRY_HIT = REGISTRY.register("jerry_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "jerry_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JERRY_DEFEAT = REGISTRY.register("jerry_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "jerry_defeat")));
	/**
	 * This entry sits apart from the other entries that share its prefix. That is harmless:
	 * grouping inside the class is only visual, and the id is fixed by the string alone.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROADRUNNER_DASH = REGISTRY.register("roadrunner_dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "roadrunner_dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JENNY_TALK = REGISTRY.register("jenny_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "jenny_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JENNY_HIT = REGISTRY.register("jenny_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "jenny_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JENNY_DEFEAT = REGISTRY.register("jenny_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "jenny_defeat")));
	/**
	 * Like every entry, the lambda captures nothing and builds a new SoundEvent each time it is
	 * called, but the register calls it only once per name, so each holder resolves to exactly one
	 * event instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ED_IMPACT = REGISTRY.register("ed_impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "ed_impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMER_TALK = REGISTRY.register("homer_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "homer_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMER_HIT = REGISTRY.register("homer_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "homer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMER_DEFEAT = REGISTRY.register("homer_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "homer_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMER_ATTACK = REGISTRY.register("homer_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "homer_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BART_IDLE = REGISTRY.register("bart_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bart_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICKEY_IDLE = REGISTRY.register("mickey_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "mickey_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICKEY_HIT = REGISTRY.register("mickey_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "mickey_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONALD_IDLE = REGISTRY.register("donald_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "donald_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONALD_HIT = REGISTRY.register("donald_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "donald_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONALD_DEFEAT = REGISTRY.register("donald_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "donald_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOFY_IDLE = REGISTRY.register("goofy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "goofy_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOFY_HIT = REGISTRY.register("goofy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "goofy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOFY_SCREAM = REGISTRY.register("goofy_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "goofy_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETER_HIT = REGISTRY.register("peter_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "peter_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETER_DEFEAT = REGISTRY.register("peter_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "peter_defeat")));
	/**
	 * This name has no suffix after an underscore, unlike most neighbours. The register accepts
	 * any valid path, so the field name and the string only have to match each other and any
	 * resource that refers to "tooned_up:roadhouse".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROADHOUSE = REGISTRY.register("roadhouse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "roadhouse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ED_IDLE = REGISTRY.register("ed_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "ed_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ED_HIT = REGISTRY.register("ed_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "ed_hit")));
	/**
	 * This name puts the event word before the subject, the reverse of the pattern in the entries
	 * around it. The id used everywhere else, including sounds.json, has to be "defeat_ed" exactly
	 * as written; renaming only the field keeps the id, and renaming only the string changes the
	 * id other resources look up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFEAT_ED = REGISTRY.register("defeat_ed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "defeat_ed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDD_IDLE = REGISTRY.register("edd_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "edd_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDD_HIT = REGISTRY.register("edd_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "edd_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDDY_IDLE = REGISTRY.register("eddy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "eddy_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDDY_HIT = REGISTRY.register("eddy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "eddy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDDY_DEFEAT = REGISTRY.register("eddy_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "eddy_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORDECAI_OOH = REGISTRY.register("mordecai_ooh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "mordecai_ooh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORDECAI_HIT = REGISTRY.register("mordecai_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "mordecai_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIGBY_IDLE = REGISTRY.register("rigby_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rigby_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIGBY_OOH = REGISTRY.register("rigby_ooh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rigby_ooh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIGBY_HIT = REGISTRY.register("rigby_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rigby_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIGBY_SCREAM = REGISTRY.register("rigby_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rigby_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOOBY_IDLE = REGISTRY.register("scooby_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "scooby_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOOBY_HIT = REGISTRY.register("scooby_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "scooby_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAGGY_TALK = REGISTRY.register("shaggy_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "shaggy_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAGGY_DEFEAT = REGISTRY.register("shaggy_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "shaggy_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNNY_IDLE = REGISTRY.register("johnny_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "johnny_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNNY_HIT = REGISTRY.register("johnny_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "johnny_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNNY_DEFEAT = REGISTRY.register("johnny_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "johnny_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNNY_ATTACK = REGISTRY.register("johnny_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "johnny_attack")));
	/**
	 * This entry is declared after the other entries with the same prefix. The register does not
	 * sort or group names, so it is registered after every field above it, and nothing else
	 * depends on that position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAGGY_HIT = REGISTRY.register("shaggy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "shaggy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COURAGE_IDLE = REGISTRY.register("courage_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "courage_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COURAGE_HIT = REGISTRY.register("courage_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "courage_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COURAGE_SCREAM = REGISTRY.register("courage_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "courage_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COURAGE_DEFEAT = REGISTRY.register("courage_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "courage_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEXTER_IDLE = REGISTRY.register("dexter_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "dexter_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEDEE_IDLE = REGISTRY.register("deedee_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "deedee_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIM_IDLE = REGISTRY.register("grim_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "grim_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIM_KILL = REGISTRY.register("grim_kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "grim_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UG_IDLE = REGISTRY.register("ug_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "ug_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UG_HIT = REGISTRY.register("ug_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "ug_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGEL_IDLE = REGISTRY.register("nigel_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "nigel_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGEL_HIT = REGISTRY.register("nigel_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "nigel_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGEL_DEFEAT = REGISTRY.register("nigel_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "nigel_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTIS_TALK = REGISTRY.register("otis_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "otis_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPTAR_IDLE = REGISTRY.register("reptar_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "reptar_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPTAR_HIT = REGISTRY.register("reptar_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "reptar_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPTAR_DEFEAT = REGISTRY.register("reptar_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "reptar_defeat")));
	/**
	 * The id carries no prefix naming a subject, so it can be shared by any entity or block that
	 * plays it. Its range still grows with volume: played at volume 3.0 it carries 48 blocks,
	 * because 3.0 exceeds 1.0 and 16 times 3.0 is 48.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIG_STEP = REGISTRY.register("big_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "big_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANNY_IDLE = REGISTRY.register("danny_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "danny_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKO_IDLE = REGISTRY.register("rocko_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rocko_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKO_HIT = REGISTRY.register("rocko_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rocko_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKO_DEFEAT = REGISTRY.register("rocko_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rocko_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REN_IDLE = REGISTRY.register("ren_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "ren_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REN_DEFEAT = REGISTRY.register("ren_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "ren_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REN_LAUGH = REGISTRY.register("ren_laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "ren_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STIMPY_IDLE = REGISTRY.register("stimpy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "stimpy_idle")));
	/**
	 * Fields for one prefix are spread across the class, with this one declared well after the
	 * other two of its group. Each holder stands on its own, so moving it next to them would not
	 * change its id or break any reference to the field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PETER_IDLE = REGISTRY.register("peter_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "peter_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZIM_IDLE = REGISTRY.register("zim_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "zim_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZIM_HIT = REGISTRY.register("zim_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "zim_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZIM_DEFEAT = REGISTRY.register("zim_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "zim_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKEY_IDLE = REGISTRY.register("mikey_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "mikey_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEO_IDLE = REGISTRY.register("leo_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "leo_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPH_IDLE = REGISTRY.register("raph_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "raph_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONNIE_IDLE = REGISTRY.register("donnie_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "donnie_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARFIELD_IDLE = REGISTRY.register("garfield_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "garfield_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARFIELD_HIT = REGISTRY.register("garfield_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "garfield_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARFIELD_DEFEAT = REGISTRY.register("garfield_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "garfield_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POPEYE_IDLE = REGISTRY.register("popeye_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "popeye_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POPEYE_PUNCH = REGISTRY.register("popeye_punch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "popeye_punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POPEYE_HIT = REGISTRY.register("popeye_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "popeye_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POPEYE_SPINACH = REGISTRY.register("popeye_spinach", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "popeye_spinach")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERRY_IDLE = REGISTRY.register("perry_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "perry_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRED_IDLE = REGISTRY.register("fred_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "fred_idle")));
	/**
	 * A short generic id like this works the same as the longer ones; the only rules are
	 * uniqueness within the register and the allowed path characters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POOH_IDLE = REGISTRY.register("pooh_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "pooh_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POOH_HIT = REGISTRY.register("pooh_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "pooh_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POOH_DEFEAT = REGISTRY.register("pooh_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "pooh_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BENDER_IDLE = REGISTRY.register("bender_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bender_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BENDER_HIT = REGISTRY.register("bender_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bender_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BENDER_DEFEAT = REGISTRY.register("bender_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bender_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_IDLE = REGISTRY.register("rick_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rick_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_HIT = REGISTRY.register("rick_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rick_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORTY_IDLE = REGISTRY.register("morty_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "morty_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORTY_HIT = REGISTRY.register("morty_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "morty_hit")));
	/**
	 * Sounds tied to an action rather than a state are registered the same way as idle or hit
	 * sounds. Nothing in this class tells them apart, so any difference in how they are played
	 * belongs to the code that resolves the holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_GUN = REGISTRY.register("rick_gun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "rick_gun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGEBOB_SCREAM = REGISTRY.register("spongebob_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "spongebob_scream")));
	/**
	 * The music_disc_ name prefix has no effect in this class: the entry is still a plain
	 * variable-range event, so the disc audio fades out at 16 blocks when played at volume 1.0 and
	 * reaches further only when played above that volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CARTOON_ISLAND = REGISTRY.register("music_disc_cartoon_island", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "music_disc_cartoon_island")));
	/**
	 * This entry and the next form a pair with separate ids, so each one needs its own sounds.json
	 * entry and can be played independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_OFF = REGISTRY.register("tv_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "tv_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_ON = REGISTRY.register("tv_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "tv_on")));
	/**
	 * The last two entries are declared at the end of the class, so their suppliers run last
	 * during the registry event. They resolve like every other holder once the register has been
	 * attached and the sound-event registry has been built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGS_DEFEAT = REGISTRY.register("bugs_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bugs_defeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGS_STINKER = REGISTRY.register("bugs_stinker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tooned_up", "bugs_stinker")));
}
