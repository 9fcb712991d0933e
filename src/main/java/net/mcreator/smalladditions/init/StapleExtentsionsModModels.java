/*
 * On the client only, registers the layer definition of ModelKu101ku101pu14d during the mod-bus
 * layer event, binding its LAYER_LOCATION to its createBodyLayer factory so renderers can later
 * bake that model from the location.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.client.model.ModelKu101ku101pu14d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StapleExtentsionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKu101ku101pu14d.LAYER_LOCATION, ModelKu101ku101pu14d::createBodyLayer);
	}
}
