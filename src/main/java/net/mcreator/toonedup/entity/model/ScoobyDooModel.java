/*
 * Selects the GeckoLib geometry, animation and texture files for a Scooby-Doo entity in the
 * tooned_up namespace, and during animation turns the head bone to the entity's head pitch and net
 * yaw. The texture is chosen per entity. The geometry and animation paths do not change.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.ScoobyDooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ScoobyDooModel extends GeoModel<ScoobyDooEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScoobyDooEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/scooby_doo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScoobyDooEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/scooby_doo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScoobyDooEntity entity) {
		// Texture choice is delegated to the entity on each call; a name that is not a valid
		// resource path makes parsing throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ScoobyDooEntity animatable, long instanceId, AnimationState animationState) {
		// The lowercase bone name must match the geo file; a mismatch gives null and leaves the
		// head unrotated.
		GeoBone head = getAnimationProcessor().getBone("headrot");
		if (head != null) {
			// Net head yaw is the head's yaw relative to the body, and pitch is the up/down angle,
			// both in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A net yaw of 15 degrees becomes about 0.262 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
