/*
 * An entity model that both the kakapo and moobloom renderers use. It keeps the root part it is
 * constructed with, and its layer definition is a bare MeshDefinition with 16 and 16 as the
 * remaining arguments, so the baked root has no child parts.
 */
package net.mcreator.smalladditions.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKu101ku101pu14d<T extends Entity> extends EntityModel<T> {
	/**
	 * Both renderers look this location up in their context to get the root ModelPart that they
	 * pass to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("staple_extentsions", "model_ku_101ku_101pu_14d"), "main");
	public final ModelPart root;

	public ModelKu101ku101pu14d(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds the layer whose baked root the constructor later receives; changing the mesh here
	 * changes what both renderers show.
	 */
	public static LayerDefinition createBodyLayer() {
		// The model's art is missing: a blank mesh stands in for it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
