/*
 * GeckoLib model for the Donatello entity: fixed animation and geometry files, plus a texture path
 * built from whatever texture name the entity carries.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.DonatelloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonatelloModel extends GeoModel<DonatelloEntity> {

	@Override
	public ResourceLocation getAnimationResource(DonatelloEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/donatello.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonatelloEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/donatello.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonatelloEntity entity) {
		// The texture name must form a valid resource path of lowercase letters, digits and / . _
		// -, or ResourceLocation.parse throws.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
