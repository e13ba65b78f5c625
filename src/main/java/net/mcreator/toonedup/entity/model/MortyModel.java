/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MortyEntity; only the
 * texture path depends on the entity instance.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.MortyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortyModel extends GeoModel<MortyEntity> {

	@Override
	public ResourceLocation getAnimationResource(MortyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/morty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/morty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MortyEntity entity) {
		// Built per call from getTexture(), e.g. "x" gives tooned_up:textures/entities/x.png;
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
