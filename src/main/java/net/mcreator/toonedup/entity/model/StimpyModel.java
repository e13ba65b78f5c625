/*
 * Gives GeckoLib the geometry, animation and texture files for a Stimpy entity from the tooned_up
 * namespace, and rotates the head bone to follow the entity's look direction as it animates. The
 * two model and animation paths are constant. The texture path is built from the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.StimpyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StimpyModel extends GeoModel<StimpyEntity> {

	@Override
	public ResourceLocation getAnimationResource(StimpyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/stimpy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StimpyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/stimpy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StimpyEntity entity) {
		// Queried per call, the entity's texture name may vary between instances and must parse as
		// a resource path.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(StimpyEntity animatable, long instanceId, AnimationState animationState) {
		// If the geo file lacks a bone named exactly "HeadRot", this is null and no head rotation
		// happens.
		GeoBone head = getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bones use radians, so a pitch of 10 degrees is set as about 0.175.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
