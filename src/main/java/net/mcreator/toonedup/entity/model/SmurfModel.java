/*
 * Supplies GeckoLib with the animation, geometry and texture files for SmurfEntity; the first two
 * are constant, only the texture follows the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.SmurfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmurfModel extends GeoModel<SmurfEntity> {

	@Override
	public ResourceLocation getAnimationResource(SmurfEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/smurf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmurfEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/smurf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmurfEntity entity) {
		// Rebuilt each call from getTexture(): "x" yields tooned_up:textures/entities/x.png, and
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
