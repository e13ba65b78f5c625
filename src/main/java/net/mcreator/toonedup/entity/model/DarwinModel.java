/*
 * GeckoLib model pairing fixed Darwin animation and geometry files with a texture looked up from
 * the entity's current texture name.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.DarwinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarwinModel extends GeoModel<DarwinEntity> {

	@Override
	public ResourceLocation getAnimationResource(DarwinEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/darwin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarwinEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/darwin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarwinEntity entity) {
		// Built on every call, so a texture name changed at runtime shows up on the next lookup.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
