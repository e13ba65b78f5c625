/*
 * Supplies GeckoLib with the animation, geometry and texture resources for RickEntity; animation
 * and geometry are fixed, the texture varies with the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.RickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RickModel extends GeoModel<RickEntity> {

	@Override
	public ResourceLocation getAnimationResource(RickEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/rick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RickEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/rick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RickEntity entity) {
		// Built per call from getTexture(), e.g. "x" gives tooned_up:textures/entities/x.png;
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
