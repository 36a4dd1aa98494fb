// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.state.*

abstract class EntityRenderer<T, S>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
}

abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, @JvmField protected val model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): net.minecraft.resources.ResourceLocation
}

open class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>(context) {
	override fun createRenderState() = EntityRenderState()
}

fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>>) {
		// A missing layer throws NullPointerException here; Minecraft throws
		// IllegalArgumentException naming the layer.
		fun bakeLayer(layer: ModelLayerLocation) = layers[layer]!!.get().bakeRoot()
	}
}
