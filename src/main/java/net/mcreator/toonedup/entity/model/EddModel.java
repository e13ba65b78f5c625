/*
 * Tells the GeckoLib renderer which animation, geometry and texture files to draw EddEntity with;
 * only the texture path depends on the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.EddEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EddModel extends GeoModel<EddEntity> {

	@Override
	public ResourceLocation getAnimationResource(EddEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/edd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EddEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/edd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EddEntity entity) {
		// Rebuilt on each call from getTexture(); a value "x" gives
		// tooned_up:textures/entities/x.png, and characters invalid in a resource path make parse
		// throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
