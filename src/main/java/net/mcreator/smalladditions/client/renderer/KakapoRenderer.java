/*
 * Renders the kakapo with the shared ModelKu101ku101pu14d baked from its layer location, a shadow
 * radius of 0.3f and one fixed texture for every kakapo.
 */
package net.mcreator.smalladditions.client.renderer;

import net.mcreator.smalladditions.client.model.ModelKu101ku101pu14d;
import net.mcreator.smalladditions.entity.KakapoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KakapoRenderer extends MobRenderer<KakapoEntity, ModelKu101ku101pu14d<KakapoEntity>> {
	public KakapoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKu101ku101pu14d<>(context.m_174023_(ModelKu101ku101pu14d.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KakapoEntity entity) {
		// A new ResourceLocation is built on each call, and its path never depends on the entity.
		return new ResourceLocation("staple_extentsions:textures/entities/kakapo.png");
	}
}
