/*
 * Points GeckoLib at the geometry, animation and texture files for an Uncle Grandpa entity in the
 * tooned_up namespace, and turns the head bone to match the entity's pitch and yaw while
 * animating. Geometry and animation paths are constant strings. The texture path is built per
 * entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.UncleGrandpaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UncleGrandpaModel extends GeoModel<UncleGrandpaEntity> {

	@Override
	public ResourceLocation getAnimationResource(UncleGrandpaEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/uncle_grandpa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UncleGrandpaEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/uncle_grandpa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UncleGrandpaEntity entity) {
		// Each call reads the texture name from the entity, so instances can look different; the
		// name must form a valid resource path.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UncleGrandpaEntity animatable, long instanceId, AnimationState animationState) {
		// When no bone named exactly "HeadRot" exists in the geo file, this returns null and the
		// rotation step is skipped.
		GeoBone head = getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Yaw arrives in degrees and is set in radians, so a net yaw of -30 becomes about
			// -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
