/*
 * Client entity model. createBodyLayer describes the mesh, and the baked ModelPart built from it
 * is passed to the constructor, which hands it to EntityModel unchanged.
 */
package net.mcreator.loss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder geometry: one body box on a 64x64 texture.
 */
public class Modelghost extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key with path modelghost and layer name main that links this layer definition to whatever
	 * asks for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("loss", "modelghost"), "main");

	public Modelghost(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans x and z from -4 to 4, so it is centred on the root pivot, and it rises 16
		// units from y 0.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -4f, 8f, 16f, 8f), PartPose.ZERO);
		// UV coordinates are laid out against a 64 by 64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
