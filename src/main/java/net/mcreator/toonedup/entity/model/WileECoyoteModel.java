/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WileECoyoteEntity; the
 * first two are constant files under tooned_up, while the texture follows the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.WileECoyoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WileECoyoteModel extends GeoModel<WileECoyoteEntity> {

	@Override
	public ResourceLocation getAnimationResource(WileECoyoteEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/wile_e_coyote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WileECoyoteEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/wile_e_coyote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WileECoyoteEntity entity) {
		// Built from getTexture() on each call, so "x" maps to tooned_up:textures/entities/x.png;
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
