// NeoForge stand-in.
package net.neoforged.neoforge.common.util

/**
 * Ignores volume, pitch and sounds, unlike NeoForge's.
 */
class DeferredSoundType(volume: Float, pitch: Float, vararg sounds: java.util.function.Supplier<net.minecraft.sounds.SoundEvent>) : net.minecraft.world.level.block.SoundType()
