// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.EntityType

abstract class EntityRenderersEvent : net.neoforged.bus.api.Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) {
			layers[layer] = definition
		}
	}

	class RegisterRenderers(private val context: EntityRendererProvider.Context) : EntityRenderersEvent() {
		@JvmField val renderers = ArrayList<EntityRenderer<*, *>>()

		fun <T> registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider<T>) {
			// Builds the renderer at once; NeoForge keeps the provider for later.
			renderers.add(provider.create(context))
		}
	}
}
