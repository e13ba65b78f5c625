/*
 * Gives the GeckoLib renderer the animation, geometry and texture files for MaggiePeskyEntity;
 * animation and geometry paths are constant, the texture follows the entity's own value.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.MaggiePeskyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaggiePeskyModel extends GeoModel<MaggiePeskyEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaggiePeskyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/maggie_pesky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaggiePeskyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/maggie_pesky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaggiePeskyEntity entity) {
		// The file name comes from getTexture() per call, e.g. "x" becomes
		// tooned_up:textures/entities/x.png; characters not allowed in a resource path make parse
		// throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
