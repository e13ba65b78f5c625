/*
 * Resolves the GeckoLib geometry, animation and texture files for a Tom entity in the tooned_up
 * namespace, and aims the head bone along the entity's head pitch and yaw during animation. Only
 * the texture depends on the entity instance. Model and animation paths are fixed.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.TomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TomModel extends GeoModel<TomEntity> {

	@Override
	public ResourceLocation getAnimationResource(TomEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/tom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/tom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TomEntity entity) {
		// The texture name comes from the entity on every call; it must be a valid resource path
		// or parsing throws.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TomEntity animatable, long instanceId, AnimationState animationState) {
		// This lookup uses lowercase "headrot"; a geo file naming the bone differently yields null
		// and the head is not turned.
		GeoBone head = getAnimationProcessor().getBone("headrot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a pitch of 180 gives about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
