// Minecraft stand-in.
package net.minecraft.core.component

object DataComponents {
	@JvmField val MAX_DAMAGE = Any()
}
