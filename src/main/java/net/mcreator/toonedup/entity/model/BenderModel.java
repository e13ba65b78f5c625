/*
 * GeckoLib model for BenderEntity. It uses fixed geometry and animation files, takes its texture
 * name from the entity, and turns a head bone each frame toward where the entity looks.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.BenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BenderModel extends GeoModel<BenderEntity> {

	@Override
	public ResourceLocation getAnimationResource(BenderEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/bender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BenderEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/bender.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on every call, which gives
	 * tooned_up:textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BenderEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Points the headrot bone along the entity's look direction. If the loaded geometry has no
	 * bone by that name, getBone yields null and the head keeps its animated pose.
	 */
	@Override
	public void setCustomAnimations(BenderEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headrot");

		if (head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bone rotations take radians. For example, a 30°
			// pitch becomes 30 × π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
