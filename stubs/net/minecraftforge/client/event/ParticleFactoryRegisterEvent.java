// Stand-in for Forge's 1.18 ParticleFactoryRegisterEvent: handlers register on Minecraft's particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
