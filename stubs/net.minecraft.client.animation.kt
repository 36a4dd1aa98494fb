// Minecraft stand-in.
package net.minecraft.client.animation

class AnimationDefinition {
	fun bake(root: net.minecraft.client.model.geom.ModelPart) = KeyframeAnimation()

	class Builder {
		fun build() = AnimationDefinition()

		companion object {
			@JvmStatic fun withLength(length: Float) = Builder()
		}
	}
}

class KeyframeAnimation {
	/**
	 * Does nothing; Minecraft's moves model parts.
	 */
	fun apply(state: net.minecraft.world.entity.AnimationState, ageInTicks: Float, speed: Float) {}
}
