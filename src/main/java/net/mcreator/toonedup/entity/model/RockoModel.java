/*
 * Tells GeckoLib where the geometry, animation and texture files for a Rocko entity live in the
 * tooned_up namespace, and makes the head bone follow the entity's look angles while it animates.
 * Geometry and animation paths are fixed. The texture path is assembled per entity.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.RockoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RockoModel extends GeoModel<RockoEntity> {

	@Override
	public ResourceLocation getAnimationResource(RockoEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/rocko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockoEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/rocko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockoEntity entity) {
		// The entity supplies the texture name on each call, so it may differ per instance; the
		// name must be a legal resource path.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RockoEntity animatable, long instanceId, AnimationState animationState) {
		// Without a bone named exactly "HeadRot" in the geo file, the lookup returns null and the
		// rotation is skipped.
		GeoBone head = getAnimationProcessor().getBone("HeadRot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts the entity's degrees to the radians bones expect: 60 degrees becomes about
			// 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
