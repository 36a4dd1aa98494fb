// Minecraft stand-in.
package net.minecraft.client.model.geom

class ModelPart {
	/**
	 * Only this part; Minecraft's also lists every descendant.
	 */
	fun getAllParts() = listOf(this)
	fun resetPose() {}
}

class ModelLayerLocation(model: net.minecraft.resources.ResourceLocation, layer: String)
