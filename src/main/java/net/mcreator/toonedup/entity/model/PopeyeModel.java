/*
 * Gives the GeckoLib renderer the animation, geometry and texture files for PopeyeEntity; only the
 * texture path depends on the entity instance.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.PopeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PopeyeModel extends GeoModel<PopeyeEntity> {

	@Override
	public ResourceLocation getAnimationResource(PopeyeEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/popeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopeyeEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/popeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopeyeEntity entity) {
		// The file name comes from getTexture() per call, e.g. "x" becomes
		// tooned_up:textures/entities/x.png; invalid path characters make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
