/*
 * Renders the moobloom the same way KakapoRenderer renders the kakapo, sharing
 * ModelKu101ku101pu14d and its layer, but with a larger shadow radius of 0.7f and a texture of its
 * own.
 */
package net.mcreator.smalladditions.client.renderer;

import net.mcreator.smalladditions.client.model.ModelKu101ku101pu14d;
import net.mcreator.smalladditions.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, ModelKu101ku101pu14d<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKu101ku101pu14d<>(context.m_174023_(ModelKu101ku101pu14d.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// Every moobloom gets this same texture; nothing on the entity changes it.
		return new ResourceLocation("staple_extentsions:textures/entities/moobloom.png");
	}
}
