/*
 * On the client only, ties the registered particle type to the factory that builds its particles.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.client.particle.BiomecherrygroveparticesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmallAdditionsModParticles {
	// Must be static, since the class-level EventBusSubscriber registers the class itself on the
	// mod event bus.
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry field is typed ParticleType<?>. It holds because
		// the supplier creates a SimpleParticleType. The provider is passed as a method reference,
		// so the engine creates a particle through it on each spawn.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SmallAdditionsModParticleTypes.BIOMECHERRYGROVEPARTICES.get(), BiomecherrygroveparticesParticle::provider);
	}
}
