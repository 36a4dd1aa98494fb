// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity, S>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : net.minecraft.client.model.EntityModel<in S>>(context: EntityRendererProvider.Context, @JvmField protected val model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): net.minecraft.resources.ResourceLocation
}

open class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>(context) where T : Entity, T : net.minecraft.world.entity.projectile.ItemSupplier {
	override fun createRenderState() = EntityRenderState()
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = checkNotNull(layers[layer]) { "No model for $layer" }.get().bakeRoot()
	}
}
