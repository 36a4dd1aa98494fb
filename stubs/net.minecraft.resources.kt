// Minecraft stand-in.
package net.minecraft.resources

/**
 * No validation or default minecraft namespace, unlike Minecraft.
 */
class ResourceLocation(private val location: String) {
	fun getPath() = location.substringAfter(':')
	override fun toString() = location

	companion object {
		@JvmStatic fun parse(location: String) = ResourceLocation(location)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation("$namespace:$path")
	}
}

class ResourceKey<T>(private val location: ResourceLocation) {
	override fun toString() = "$location"

	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
