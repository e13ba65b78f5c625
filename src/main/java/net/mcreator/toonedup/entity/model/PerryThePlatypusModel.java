/*
 * Supplies GeckoLib with the geometry, animation and texture files for a Perry the Platypus
 * entity, all under the tooned_up namespace, and turns the head bone toward where the entity is
 * looking. Only the texture path depends on the entity instance. The model and animation paths are
 * fixed strings.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.PerryThePlatypusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PerryThePlatypusModel extends GeoModel<PerryThePlatypusEntity> {

	@Override
	public ResourceLocation getAnimationResource(PerryThePlatypusEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/perry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerryThePlatypusEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/perry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerryThePlatypusEntity entity) {
		// The texture file name is read from the entity on every call, so instances can differ;
		// the name must form a valid resource path or parsing throws.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PerryThePlatypusEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = getAnimationProcessor().getBone("HeadRot");
		// When the geo file has no bone spelled exactly "HeadRot", the head rotation step is
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity reports pitch and yaw in degrees but bones take radians, so a 30 degree
			// pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
