// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = net.minecraft.client.model.geom.ModelPart()

	companion object {
		// Mesh ignored, unlike Minecraft.
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
