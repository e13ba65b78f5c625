/*
 * Tells the GeckoLib renderer which animation, geometry and texture files belong to GumballEntity;
 * the animation and geometry paths never change, the texture comes from the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.GumballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumballModel extends GeoModel<GumballEntity> {

	@Override
	public ResourceLocation getAnimationResource(GumballEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/gumball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumballEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/gumball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumballEntity entity) {
		// The name returned by getTexture() is slotted into the path, e.g. "x" gives
		// tooned_up:textures/entities/x.png; invalid characters make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
