// Minecraft stand-in.
package net.minecraft.world.level

interface BlockGetter

interface LevelReader : BlockGetter

interface LevelAccessor : LevelReader {
	fun getRandom(): java.util.Random
}

open class Level(@JvmField val isClientSide: Boolean) : LevelAccessor {
	private val random = java.util.Random()

	override fun getRandom() = random
}
