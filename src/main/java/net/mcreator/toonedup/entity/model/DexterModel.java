/*
 * GeckoLib model returning fixed Dexter animation and geometry resources and a texture resource
 * derived from the entity's texture name.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.DexterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DexterModel extends GeoModel<DexterEntity> {

	@Override
	public ResourceLocation getAnimationResource(DexterEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/dexter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DexterEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/dexter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DexterEntity entity) {
		// For texture name t this yields tooned_up:textures/entities/t.png, looked up fresh on
		// every call.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
