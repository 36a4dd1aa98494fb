// Minecraft stand-in.
package net.minecraft.client.model

open class EntityModel<S>(private val root: net.minecraft.client.model.geom.ModelPart) {
	fun root() = root
	open fun setupAnim(state: S) {}
}
