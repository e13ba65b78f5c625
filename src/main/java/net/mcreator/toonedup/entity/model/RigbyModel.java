/*
 * Points GeckoLib at the geometry, animation and texture files that draw a Rigby entity in the
 * tooned_up namespace, and each animation pass aims the head bone along the entity's pitch and
 * yaw. Geometry and animation paths never change. The texture path depends on the entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.RigbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RigbyModel extends GeoModel<RigbyEntity> {

	@Override
	public ResourceLocation getAnimationResource(RigbyEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/rigby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RigbyEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/rigby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RigbyEntity entity) {
		// Each call asks the entity for its texture name, so a change there shows on the next
		// render; the name must parse as a resource path.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RigbyEntity animatable, long instanceId, AnimationState animationState) {
		// A geo file without a bone named exactly "HeadRot" makes this null, and no rotation is
		// applied.
		GeoBone head = getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians here; a pitch of -45 becomes about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
