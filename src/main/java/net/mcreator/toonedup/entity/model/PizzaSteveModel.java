/*
 * Maps a Pizza Steve entity to its GeckoLib geometry, animation and texture files in the tooned_up
 * namespace. No bone is adjusted in code, so only the animation file moves the model.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.PizzaSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaSteveModel extends GeoModel<PizzaSteveEntity> {

	@Override
	public ResourceLocation getAnimationResource(PizzaSteveEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/pizza_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaSteveEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/pizza_steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaSteveEntity entity) {
		// The texture name comes from the entity on each call, so it may vary per instance.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
