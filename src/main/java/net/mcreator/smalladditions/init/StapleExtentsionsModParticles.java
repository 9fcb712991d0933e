/*
 * Registers the client-side provider for the BIOMECHERRYGROVEPARTICES particle type when the mod
 * bus fires RegisterParticleProvidersEvent, and Dist.CLIENT keeps a dedicated server from loading
 * it.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.client.particle.BiomecherrygroveparticesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StapleExtentsionsModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs here, during the event, so the particle type must already be registered when
		// this event fires.
		event.register(StapleExtentsionsModParticleTypes.BIOMECHERRYGROVEPARTICES.get(), BiomecherrygroveparticesParticle::provider);
	}
}
