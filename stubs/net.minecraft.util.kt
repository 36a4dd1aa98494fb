// Minecraft stand-in.
package net.minecraft.util

object ARGB {
	@JvmStatic fun opaque(color: Int) = color or -0x1000000
}

object Mth {
	@JvmStatic fun randomBetweenInclusive(random: java.util.Random, min: Int, max: Int) = min + random.nextInt(max - min + 1)
}
