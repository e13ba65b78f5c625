/*
 * Tells the GeckoLib renderer which animation, geometry and texture locations PeterGriffinEntity
 * uses; the first two are constant paths, the texture comes from the entity's own value.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.PeterGriffinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeterGriffinModel extends GeoModel<PeterGriffinEntity> {

	@Override
	public ResourceLocation getAnimationResource(PeterGriffinEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/peter_griffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeterGriffinEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/peter_griffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeterGriffinEntity entity) {
		// Per call, getTexture() fills in the file name, e.g. "x" gives
		// tooned_up:textures/entities/x.png; characters not allowed in a resource path make parse
		// throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
