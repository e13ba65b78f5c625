/*
 * Supplies GeckoLib with the animation, geometry and texture resources for
 * HandsomeSquidwardEntity; the first two are fixed files under tooned_up, the texture is chosen
 * from the entity each time.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.HandsomeSquidwardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandsomeSquidwardModel extends GeoModel<HandsomeSquidwardEntity> {

	@Override
	public ResourceLocation getAnimationResource(HandsomeSquidwardEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/handsome_squidward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandsomeSquidwardEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/handsome_squidward.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandsomeSquidwardEntity entity) {
		// Built per call from getTexture(), so "x" gives tooned_up:textures/entities/x.png;
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
