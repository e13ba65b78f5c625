/*
 * Declares the mod's custom painting variants in the "tooned_up" namespace through one Forge
 * deferred register. Each constant is a handle, and its variant is built by its supplier only when
 * the register runs during registry setup.
 */
package net.mcreator.toonedup.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToonedUpModPaintings {
	/**
	 * Each entry's id joins this namespace with its name, as in tooned_up:bold_and_brash, so names
	 * must stay unique.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tooned_up");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block, so 16 by 32 is
	 * one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> BOLD_AND_BRASH = REGISTRY.register("bold_and_brash", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CLOWN_DRAWING = REGISTRY.register("clown_drawing", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STEAMBOAT_WILLIE = REGISTRY.register("steamboat_willie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_DUD = REGISTRY.register("the_dud", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LASAGNA_CAT = REGISTRY.register("lasagna_cat", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 32 gives a two-by-two block painting.
	 */
	public static final RegistryObject<PaintingVariant> THE_NAIVE_MAN_FROM_LOLLILAND = REGISTRY.register("the_naive_man_from_lolliland",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATTERSON_FAMILY_PORTRAIT = REGISTRY.register("watterson_family_portrait",
			() -> new PaintingVariant(32, 16));
	/**
	 * 16 by 16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> BOB = REGISTRY.register("bob", () -> new PaintingVariant(16, 16));
}
