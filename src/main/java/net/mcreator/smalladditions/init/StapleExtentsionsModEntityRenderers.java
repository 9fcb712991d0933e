/*
 * A client-only mod-bus hook that pairs each registered entity type with its renderer constructor.
 * It reads MOOBLOOM and KAKAPO, so it depends on StapleExtentsionsModEntities being registered
 * first. Because it subscribes only on Dist.CLIENT, the renderer classes are not loaded through it
 * on a dedicated server.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.client.renderer.KakapoRenderer;
import net.mcreator.smalladditions.client.renderer.MoobloomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StapleExtentsionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StapleExtentsionsModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(StapleExtentsionsModEntities.KAKAPO.get(), KakapoRenderer::new);
	}
}
