/*
 * Supplies GeckoLib with the animation, geometry and texture resources for YogiBearEntity;
 * animation and geometry are fixed, only the texture varies with the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.YogiBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YogiBearModel extends GeoModel<YogiBearEntity> {

	@Override
	public ResourceLocation getAnimationResource(YogiBearEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/yogi_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YogiBearEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/yogi_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YogiBearEntity entity) {
		// Rebuilt on each call from getTexture(): "x" gives tooned_up:textures/entities/x.png, and
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
