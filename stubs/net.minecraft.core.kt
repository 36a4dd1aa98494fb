// Minecraft stand-in.
package net.minecraft.core

class BlockPos

class Registry<T> {
	/**
	 * Always null; Minecraft's looks the location up.
	 */
	fun getValue(location: net.minecraft.resources.ResourceLocation): T? = null
}
