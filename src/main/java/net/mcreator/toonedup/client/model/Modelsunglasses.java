/*
 * Holds the mesh for a thin head-mounted strip. createBodyLayer defines a "head" child, and the
 * constructor looks up that same name on the baked root.
 */
package net.mcreator.toonedup.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsunglasses {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tooned_up", "modelsunglasses"), "main");
	public final ModelPart head;

	public Modelsunglasses(ModelPart root) {
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A single 9x2x1 box spans x -4.5 to 4.5 and y -5.5 to -3.5. Its texture footprint is
		// 2*(1+9)=20 wide by 1+2=3 tall from (0,0), which fits the 32x16 sheet.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -5.5F, -4.6F, 9.0F, 2.0F, 1.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}
