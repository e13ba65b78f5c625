/*
 * GeckoLib model that gives the renderer fixed animation and geometry files and picks the texture
 * per entity from its texture name.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.BartSimpsonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BartSimpsonModel extends GeoModel<BartSimpsonEntity> {

	@Override
	public ResourceLocation getAnimationResource(BartSimpsonEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/bart_simpson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BartSimpsonEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/bart_simpson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BartSimpsonEntity entity) {
		// The name must stay a valid resource path of lowercase letters, digits and / . _ -, or
		// ResourceLocation.parse throws.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
