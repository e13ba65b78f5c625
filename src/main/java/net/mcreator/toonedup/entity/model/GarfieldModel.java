/*
 * GeckoLib model for GarfieldEntity. It has fixed geometry and animation files and an
 * entity-chosen texture, and it adds a head turn each frame that mirrors the entity's pitch and
 * yaw.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.GarfieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GarfieldModel extends GeoModel<GarfieldEntity> {

	@Override
	public ResourceLocation getAnimationResource(GarfieldEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/garfield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarfieldEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/garfield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarfieldEntity entity) {
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Rotates the HeadRot bone to follow the entity's gaze. If the geometry holds no bone with
	 * that name, getBone gives null and head tracking is skipped.
	 */
	@Override
	public void setCustomAnimations(GarfieldEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone Head = this.getAnimationProcessor().getBone("HeadRot");

		if (Head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The π/180 factor converts degrees to radians. For example, a 10° pitch becomes
			// roughly 0.175 on the bone.
			Head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			Head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}

}
