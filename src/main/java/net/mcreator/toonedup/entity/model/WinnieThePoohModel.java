/*
 * Gives the GeckoLib renderer the animation, geometry and texture files for WinnieThePoohEntity;
 * animation and geometry paths never change, while the texture is chosen from the entity each
 * time.
 */
package net.mcreator.toonedup.entity.model;

import net.mcreator.toonedup.entity.WinnieThePoohEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinnieThePoohModel extends GeoModel<WinnieThePoohEntity> {

	@Override
	public ResourceLocation getAnimationResource(WinnieThePoohEntity entity) {
		return ResourceLocation.parse("tooned_up:animations/winnie_the_pooh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinnieThePoohEntity entity) {
		return ResourceLocation.parse("tooned_up:geo/winnie_the_pooh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinnieThePoohEntity entity) {
		// The file name comes from getTexture() per call, e.g. "x" becomes
		// tooned_up:textures/entities/x.png; invalid path characters make parse throw.
		return ResourceLocation.parse("tooned_up:textures/entities/" + entity.getTexture() + ".png");
	}

}
