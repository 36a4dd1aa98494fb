// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state

open class EntityRenderState

open class LivingEntityRenderState : EntityRenderState() {
	@JvmField var ageInTicks = 0f
}
