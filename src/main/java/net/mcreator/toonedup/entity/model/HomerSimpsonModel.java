/*
 * Gives the GeckoLib renderer the animation, geometry and texture locations for
 * HomerSimpsonEntity; animation and geometry are constant paths, the texture follows whatever the
 * entity reports.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.HomerSimpsonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomerSimpsonModel extends GeoModel<HomerSimpsonEntity> {

	@Override
	public ResourceLocation getAnimationResource(HomerSimpsonEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/homer_simpson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomerSimpsonEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/homer_simpson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomerSimpsonEntity entity) {
		// The texture name comes from getTexture() on every call, e.g. "x" becomes
		// tooned_up:textures/entities/x.png; invalid path characters make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
