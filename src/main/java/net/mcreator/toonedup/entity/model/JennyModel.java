/*
 * Supplies GeckoLib with the animation, geometry and texture files for JennyEntity; only the
 * texture path depends on the entity instance.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.JennyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JennyModel extends GeoModel<JennyEntity> {

	@Override
	public ResourceLocation getAnimationResource(JennyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/jenny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JennyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/jenny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JennyEntity entity) {
		// Rebuilt each call from getTexture(): "x" yields tooned_up:textures/entities/x.png, and
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
