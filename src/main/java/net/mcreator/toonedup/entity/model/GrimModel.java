/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GrimEntity; animation
 * and geometry are constant, only the texture varies with the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.GrimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimModel extends GeoModel<GrimEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrimEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/grim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/grim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimEntity entity) {
		// Uses getTexture() each call, so "x" gives tooned_up:textures/entities/x.png; characters
		// invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
