/*
 * Gives GeckoLib the geometry, animation and texture files that render a Reptar entity from the
 * tooned_up namespace, and rotates its head bone to match the entity's look direction during
 * animation. The geometry and animation paths are constant. The texture path is built per entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.ReptarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ReptarModel extends GeoModel<ReptarEntity> {

	@Override
	public ResourceLocation getAnimationResource(ReptarEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/reptar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReptarEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/reptar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReptarEntity entity) {
		// The texture name is taken from the entity each time, so it must stay a valid resource
		// path segment or parsing fails.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ReptarEntity animatable, long instanceId, AnimationState animationState) {
		// This model's head bone is named in lowercase; a lookup that does not match the geo file
		// returns null and the head is left alone.
		GeoBone head = getAnimationProcessor().getBone("headrot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data holds degrees and the bone wants radians: a pitch of 90 gives about
			// 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
