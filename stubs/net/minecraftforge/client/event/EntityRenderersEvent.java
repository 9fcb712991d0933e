// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	protected final EntityRenderDispatcher dispatcher;

	protected EntityRenderersEvent(EntityRenderDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions(EntityRenderDispatcher dispatcher) {
			super(dispatcher);
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Calls the supplier at once, where Forge keeps it to be called later.
			dispatcher.modelSet.roots.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public RegisterRenderers(EntityRenderDispatcher dispatcher) {
			super(dispatcher);
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer right away rather than registering the provider for later, as
			// Forge does.
			dispatcher.renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context(dispatcher.modelSet)));
		}
	}
}
