/*
 * Holds the mesh for a hat worn on the head. createBodyLayer builds a single "head" part, and the
 * constructor reads that same child name back from the baked root, so the two names must match.
 */
package net.mcreator.toonedup.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelkrusty_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tooned_up", "modelkrusty_hat"), "main");
	public final ModelPart head;

	public Modelkrusty_hat(ModelPart root) {
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 9x3x9 crown spans y -11 to -8 and the 11x1x11 brim spans y -8.5 to -7.5. The crown's
		// texture footprint is 36x12 from (0,0), and the brim's is 44x12 from (0,12), so both fit
		// the 64x32 sheet.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -11.0F, -4.5F, 9.0F, 3.0F, 9.0F).texOffs(0, 12).addBox(-5.5F, -8.5F, -5.5F, 11.0F, 1.0F, 11.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
