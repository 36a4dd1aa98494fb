// Minecraft stand-in.
package net.minecraft.tags

class TagKey<T> {
	companion object {
		/**
		 * Ignores both arguments, unlike Minecraft.
		 */
		@JvmStatic fun <T> create(registry: net.minecraft.resources.ResourceKey<T>, location: net.minecraft.resources.ResourceLocation) = TagKey<T>()
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey<net.minecraft.world.level.block.Block>()
}
